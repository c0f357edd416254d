package app.equalizer

import app.devices.persistence.DeviceInfo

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
    }
}
