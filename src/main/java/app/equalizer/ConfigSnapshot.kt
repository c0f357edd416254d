package app.equalizer

import app.devices.DeviceSession
import app.devices.persistence.DeviceInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The equalizer settings of the device whose audio the effects follow (columns eq_enabled,
 * eq_band_levels in millibel, eq_boost_gain in millibel). [address] null: no such device.
 */
data class ConfigSnapshot(
    val address: String?,
    val enabled: Boolean,
    val levels: List<Int>,
    val boostGain: Int,
) {
    companion object {
        @JvmField
        val NONE = ConfigSnapshot(null, false, emptyList(), 0)

        @JvmStatic
        fun of(info: DeviceInfo) = ConfigSnapshot(
            info.address,
            info.eqEnabled,
            info.eqBandLevels ?: emptyList(),
            info.eqBoostGain ?: 0,
        )

        /** The most recently connected of the connected devices, NONE when there is none. */
        @JvmStatic
        fun latest(connected: List<DeviceInfo>): ConfigSnapshot =
            connected.maxByOrNull { it.lastConnected }?.let { of(it) } ?: NONE

        /** The snapshot of the most recently connected of the connected [sessions]: what the engine follows. */
        @JvmStatic
        fun active(sessions: Flow<List<DeviceSession>>): Flow<ConfigSnapshot> =
            sessions.map { list -> latest(list.filter { it.isConnected }.map { it.config }) }.distinctUntilChanged()
    }
}
