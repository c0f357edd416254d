package app.devices

import ac.AlertType
import app.delay.DeviceStateFlow
import app.devices.persistence.DatabaseProvider
import app.devices.persistence.DeviceConfigLoader
import app.devices.persistence.DeviceInfo
import app.dispatch.AppDispatchers
import bluetooth.BluetoothSource
import bluetooth.DeviceSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import logging.LogLevel
import logging.Logger
import logging.logTag

/**
 * Managed devices: the stored configs of device_configs joined with the source devices Bluetooth
 * reports (app/delay/DeviceStateFlow #3). Writes go to the database and refresh the list.
 */
class DeviceRepo(
    private val scope: CoroutineScope,
    private val database: DatabaseProvider,
    private val bluetoothSource: BluetoothSource,
    private val dispatchers: AppDispatchers,
) {
    private val lock = Mutex()
    private val configs = MutableStateFlow<List<DeviceInfo>?>(null)

    @Suppress("UNCHECKED_CAST")
    val devices: Flow<List<DeviceSession>> = combine(
        bluetoothSource.devices,
        configs.filterNotNull().onStart { lock.withLock { if (configs.value == null) reload() } },
        DeviceStateFlow(3, null, 3) as suspend (DeviceSnapshot, List<DeviceInfo>) -> List<DeviceSession>,
    ).shareIn(scope, SharingStarted.WhileSubscribed(stopTimeoutMillis = 3000L), replay = 1)

    @Suppress("UNCHECKED_CAST")
    private suspend fun reload() = withContext(dispatchers.io) {
        val dao = database.getDeviceDao()
        val rows = h7.d_2.Q(dao.db, true, false, DeviceConfigLoader(dao, 0), null) as List<DeviceInfo>
        configs.value = rows
    }

    /** Applies [transform] to the stored config of [address]; returns the new config, or null if not managed. */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateDevice(address: String, transform: (DeviceInfo) -> DeviceInfo): DeviceInfo? = lock.withLock {
        withContext(dispatchers.io) {
            if (configs.value == null) reload()
            val old = configs.value!!.firstOrNull { it.address == address } ?: return@withContext null
            val new = transform(old)
            val dao = database.getDeviceDao()
            dao.updateConfig(new, null)
            if (Logger.isEnabled()) Logger.log(TAG, LogLevel.VERBOSE, "updateDevice($address): $new")
            reload()
            new
        }
    }

    /** Stores a config for [address] with the default values (those of a backup entry that gives only the address). */
    suspend fun addDevice(address: String) = lock.withLock {
        withContext(dispatchers.io) {
            val config = DeviceInfo(
                address, null, System.currentTimeMillis(), null, null, null, null, null, null, null, null,
                false, false, false, null, null, false, false,
                null, null, null, null, null, null, null, null, null, null,
                false, false, false, emptyList(), false, emptyList(), true, true, null, AlertType.NONE, null, false, null, null,
            )
            database.getDeviceDao().updateConfig(config, null)
            if (Logger.isEnabled()) Logger.log(TAG, LogLevel.VERBOSE, "addDevice($address)")
            reload()
        }
    }

    /** Stores [config] as the config of its device, added or replaced (a restored backup entry), and refreshes the list. */
    suspend fun storeDevice(config: DeviceInfo) = lock.withLock {
        withContext(dispatchers.io) {
            database.getDeviceDao().updateConfig(config, null)
            if (Logger.isEnabled()) Logger.log(TAG, LogLevel.VERBOSE, "storeDevice(${config.address})")
            reload()
        }
    }

    /** Deletes the stored config of [address] (ActionLambda #15) and refreshes the list. */
    suspend fun removeDevice(address: String) = lock.withLock {
        withContext(dispatchers.io) {
            h7.d_2.Q(database.getDeviceDao().db, false, true, app.action.ActionLambda(address, 15), null)
            if (Logger.isEnabled()) Logger.log(TAG, LogLevel.VERBOSE, "removeDevice($address)")
            reload()
        }
    }

    companion object {
        @JvmField
        val TAG: String = logTag("Devices", "Repo")
    }
}
