/*
 * Exports and imports the device configs and the devices settings as a zip. write loads every
 * stored config, converts each one to its backup form, and streams the metadata, settings and
 * per-device JSON entries to the target URI on the IO dispatcher. read accepts entries in any
 * order, requires only the metadata entry, and turns device entries that fail to parse into
 * warnings. restore writes the parsed configs through the config store and the settings through
 * DevicesSettings. The two private extension functions copy fields one by one between DeviceInfo
 * and DeviceConfigBackup.
 */
package app.backup

import ac.AlertType
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.devices.DevicesSettings
import app.devices.persistence.DatabaseProvider
import app.devices.persistence.DeviceConfigLoader
import app.devices.persistence.DeviceInfo
import app.dispatch.AppDispatchers
import backup.serialization.DeviceConfigBackup
import backup.serialization.DeviceConfigBackupSerializer
import backup.serialization.DevicesSettingsBackup
import backup.serialization.DevicesSettingsBackupSerializer
import backupmeta.BackupMetadata
import eu.velrerio.bluemusic.common.BuildConfigWrap
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import logging.LogLevel
import logging.Logger
import logging.logTag
import parsing.ValueParsers
import converters.AlertTypeConverter
import data.ConfigSource
import java.time.Instant
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/**
 * Writes and reads backup files: a zip holding metadata.json, devices_settings.json and one
 * devices/<n>.json per stored device config (JSON of DeviceConfigBackup).
 */
class BackupManager(
    private val context: Context,
    private val database: DatabaseProvider,
    private val devicesSettings: DevicesSettings,
    private val configStore: ConfigSource,
    private val json: ug.c_2,
    private val dispatchers: AppDispatchers,
) {
    /** The parsed content of a backup file; [warnings] name the entries that could not be read. */
    class Contents(
        val name: String,
        val metadata: BackupMetadata,
        val configs: List<DeviceConfigBackup>,
        val settings: DevicesSettingsBackup?,
        val warnings: List<String>,
    )

    /**
     * The loader's result arrives untyped and is cast to List<DeviceInfo> without checking its
     * elements.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun storedConfigs(): List<DeviceInfo> = withContext(dispatchers.io) {
        val dao = database.getDeviceDao()
        h7.d_2.Q(dao.db, true, false, DeviceConfigLoader(dao, 0), null) as List<DeviceInfo>
    }

    /** Writes every stored device config and the devices settings to [uri]; returns what was written. */
    suspend fun write(uri: Uri): Contents {
        // Configs are loaded before the target is opened, so a database failure leaves the file
        // untouched.
        val configs = storedConfigs().map { it.toBackup() }
        val settings = DevicesSettingsBackup(
            devicesSettings.enabled.value.first(),
            devicesSettings.restore.value.first(),
            emptySet(),
        )
        val metadata = BackupMetadata(BuildConfigWrap.VERSION_NAME, Instant.now().toString())
        withContext(dispatchers.io) {
            // A null stream from the resolver becomes an IllegalStateException rather than an
            // empty backup.
            val out = context.contentResolver.openOutputStream(uri) ?: throw IllegalStateException("Can't open $uri")
            // use closes the zip, and the output stream under it, even when writing an entry
            // throws.
            ZipOutputStream(out).use { zip ->
                zip.putText(METADATA, buildJsonObject {
                    put("appVersion", JsonPrimitive(metadata.appVersion))
                    put("createdAt", JsonPrimitive(metadata.createdAt))
                    // deviceCount records configs.size; read takes only appVersion and createdAt
                    // and never checks the count.
                    put("deviceCount", JsonPrimitive(configs.size))
                }.toString())
                zip.putText(SETTINGS, json.encodeToString(DevicesSettingsBackupSerializer.INSTANCE, settings))
                // Entry names follow list position, so three configs give devices/0.json,
                // devices/1.json and devices/2.json; each device's address is stored inside its
                // JSON.
                configs.forEachIndexed { index, config ->
                    zip.putText("$DEVICES$index.json", json.encodeToString(DeviceConfigBackupSerializer.INSTANCE, config))
                }
            }
        }
        if (Logger.isEnabled()) Logger.log(TAG, LogLevel.INFO, "Backup of ${configs.size} devices written to $uri")
        // Returns the data held in memory, not a re-read of the file, with no warnings.
        return Contents(displayName(uri), metadata, configs, settings, emptyList())
    }

    /** Reads the backup at [uri]. A device entry that can't be parsed is skipped with a warning. */
    @Suppress("UNCHECKED_CAST")
    suspend fun read(uri: Uri): Contents = withContext(dispatchers.io) {
        // Entries can arrive in any order, so they are gathered here and checked after the loop.
        var metadata: BackupMetadata? = null
        var settings: DevicesSettingsBackup? = null
        val configs = mutableListOf<DeviceConfigBackup>()
        val warnings = mutableListOf<String>()
        val input = context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("Can't open $uri")
        ZipInputStream(input).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                // Reads the rest of the current entry; a name that matches no case below is read
                // and dropped.
                val text = zip.readBytes().toString(Charsets.UTF_8)
                when {
                    entry.name == METADATA -> {
                        // Uses the default Json, not the injected one. A missing field becomes an
                        // empty string, but a root that isn't an object throws out of read.
                        val obj = Json.parseToJsonElement(text).jsonObject
                        metadata = BackupMetadata(
                            obj["appVersion"]?.jsonPrimitive?.content ?: "",
                            obj["createdAt"]?.jsonPrimitive?.content ?: "",
                        )
                    }
                    // A settings entry that fails to decode aborts the whole read, and a second
                    // settings entry replaces the first.
                    entry.name == SETTINGS ->
                        settings = json.decodeFromString(DevicesSettingsBackupSerializer.INSTANCE, text) as DevicesSettingsBackup
                    // Any name under devices/ that ends in .json counts, so devices/2.json is read
                    // and devices/2.txt is ignored.
                    entry.name.startsWith(DEVICES) && entry.name.endsWith(".json") -> try {
                        configs += json.decodeFromString(DeviceConfigBackupSerializer.INSTANCE, text) as DeviceConfigBackup
                    } catch (e: Exception) {
                        if (Logger.isEnabled()) Logger.log(TAG, LogLevel.WARN, "Skipping ${entry.name}: $e")
                        warnings += "${entry.name}: ${e.message}"
                    }
                }
            }
        }
        // A zip without metadata.json is rejected even if it holds device entries.
        val meta = metadata ?: throw IllegalArgumentException("Not a backup file: $uri (no $METADATA)")
        Contents(displayName(uri), meta, configs, settings, warnings)
    }

    /**
     * Stores the configs of [contents] through the config store, so the open screens and the
     * monitor see them, and its devices settings. With [skipExisting], configs of devices that
     * already have one are left as they are. Returns the number of configs stored.
     */
    suspend fun restore(contents: Contents, skipExisting: Boolean): Int {
        // Taken once before the loop, so two backup configs with the same new address are both
        // stored, even with skipExisting.
        val existing = storedConfigs().map { it.address }.toSet()
        var restored = 0
        for (config in contents.configs) {
            if (skipExisting && config.address in existing) continue
            configStore.store(config.toDeviceInfo())
            // Counts only the configs handed to the store: five configs, two already present and
            // skipExisting give 3.
            restored++
        }
        // The current settings stay as they are when the backup held no settings entry.
        contents.settings?.let {
            devicesSettings.enabled.update(it.isEnabled)
            devicesSettings.restore.update(it.restoreOnBoot)
        }
        if (Logger.isEnabled()) {
            Logger.log(TAG, LogLevel.INFO, "Restored $restored of ${contents.configs.size} devices (skipExisting=$skipExisting)")
        }
        return restored
    }

    /**
     * Prefers the provider's display name, then the last path segment, then the whole URI text.
     */
    private fun displayName(uri: Uri): String {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) return cursor.getString(0)
        }
        return uri.lastPathSegment ?: uri.toString()
    }

    /**
     * Each text becomes one UTF-8 entry, closed before the next one begins.
     */
    private fun ZipOutputStream.putText(name: String, text: String) {
        putNextEntry(ZipEntry(name))
        write(text.toByteArray(Charsets.UTF_8))
        closeEntry()
    }

    companion object {
        @JvmField
        val TAG: String = logTag("Backup", "Manager")

        private const val METADATA = "metadata.json"
        private const val SETTINGS = "devices_settings.json"
        /**
         * Used as a prefix both to build entry names and to match them.
         */
        private const val DEVICES = "devices/"
    }
}

/**
 * Positional copy into the backup form. The DND mode is stored by its key or as null, and a
 * missing alert type is stored as NONE's key.
 */
private fun DeviceInfo.toBackup() = DeviceConfigBackup(
    address, customName, lastConnected, actionDelay, adjustmentDelay, monitoringDuration,
    musicVolume, callVolume, ringVolume, notificationVolume, alarmVolume,
    volumeLock, volumeObserving, volumeRateLimiter, volumeRateLimitIncreaseMs, volumeRateLimitDecreaseMs, volumeSaveOnDisconnect, volumeLimit,
    musicVolumeMin, musicVolumeMax, callVolumeMin, callVolumeMax, ringVolumeMin, ringVolumeMax,
    notificationVolumeMin, notificationVolumeMax, alarmVolumeMin, alarmVolumeMax, keepAwake, nudgeVolume,
    autoplay, launchPkgs, showHomeScreen, autoplayKeycodes,
    isEnabled, visibleAdjustments, dndMode?.key, (connectionAlertType ?: AlertType.NONE).key, connectionAlertSoundUri,
    eqEnabled, eqBandLevels, eqBoostGain,
)

/**
 * Reverses toBackup in the same argument order, turning the DND and alert keys back through
 * ValueParsers and AlertTypeConverter. A new field has to be added to both lists in matching
 * position.
 */
private fun DeviceConfigBackup.toDeviceInfo() = DeviceInfo(
    address, customName, lastConnected, actionDelay, adjustmentDelay, monitoringDuration,
    musicVolume, callVolume, ringVolume, notificationVolume, alarmVolume,
    volumeLock, volumeObserving, volumeRateLimiter, volumeRateLimitIncreaseMs, volumeRateLimitDecreaseMs, volumeSaveOnDisconnect, volumeLimit,
    musicVolumeMin, musicVolumeMax, callVolumeMin, callVolumeMax, ringVolumeMin, ringVolumeMax,
    notificationVolumeMin, notificationVolumeMax, alarmVolumeMin, alarmVolumeMax, keepAwake, nudgeVolume,
    autoplay, launchPkgs, showHomeScreen, autoplayKeycodes,
    isEnabled, visibleAdjustments, ValueParsers.toInterruptionFilter(dndMode), AlertTypeConverter.toAlertType(connectionAlertType), connectionAlertSoundUri,
    eqEnabled, eqBandLevels, eqBoostGain,
)
