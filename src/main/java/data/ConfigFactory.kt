package data

import app.audio.NormalVolume
import app.audio.SilentVolume
import app.audio.VibrateVolume
import app.audio.VolumeCategory
import app.audio.VolumeSetting
import app.devices.DeviceSession
import app.devices.persistence.DeviceInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Reads of one device's config from a [ConfigSource], and the volume change of a config. */
object ConfigFactory {

    /** The stored config of device [id]; null while it is not among the managed devices. */
    @JvmStatic
    fun create(source: ConfigSource, id: String): Flow<DeviceInfo?> =
        source.devices.map { list -> list.firstOrNull { it.address == id } }

    /** Device [id] with its Bluetooth device, as [session]. */
    @JvmStatic
    fun observe(source: ConfigSource, id: String): Flow<DeviceSession?> = session(source, id)

    /** Device [id] with its Bluetooth device; null while it is not among the managed devices. */
    @JvmStatic
    fun session(source: ConfigSource, id: String): Flow<DeviceSession?> =
        source.sessions.map { list -> list.firstOrNull { it.config.address == id } }

    /**
     * [info] with the stored volume of [category] set to [setting]: a fraction for Normal, -2 for
     * Silent, -3 for Vibrate, null to leave the category alone.
     */
    @JvmStatic
    fun applyVolume(info: DeviceInfo, category: VolumeCategory, setting: VolumeSetting?): DeviceInfo {
        val value: Float? = when (setting) {
            is NormalVolume -> setting.percentage
            is SilentVolume -> -2f
            is VibrateVolume -> -3f
            else -> null
        }
        // Mask bit k kept = column k keeps its old value; only the category's column takes the new one.
        val column = when (category) {
            VolumeCategory.MUSIC -> 0x40
            VolumeCategory.CALL -> 0x80
            VolumeCategory.RINGTONE -> 0x100
            VolumeCategory.NOTIFICATION -> 0x200
            VolumeCategory.ALARM -> 0x400
        }
        return DeviceInfo.copy(
            info, null, 0L, null, null, null, value, value, value, value, value,
            false, false, false, null, null, false, false,
            null, null, null, null, null, null, null, null, null, null,
            false, false, false, null, false, null, false, null, null, null, false, null, null,
            column.inv(), 0x3FF,
        )
    }
}
