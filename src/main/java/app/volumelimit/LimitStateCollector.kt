package app.volumelimit

import app.audio.VolumeCategory
import app.devices.persistence.DeviceInfo
import app.prefs.VolumeLimitSummary
import kotlin.coroutines.Continuation

/** The volume limit screen's state: the device's config, Pro, and the band of each stream. */
data class VolumeLimitState(
    @JvmField val config: DeviceInfo,
    @JvmField val isPro: Boolean,
    @JvmField val limits: List<VolumeLimitSummary>,
)

/** The combine step of [VolumeLimitViewModel]: (config, Pro) to the [VolumeLimitState]. */
internal class LimitStateCollector(
    private val viewModel: VolumeLimitViewModel,
    continuation: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        val config = first as DeviceInfo
        val limits = VolumeCategory.entries.map { category ->
            when (category) {
                VolumeCategory.MUSIC -> VolumeLimitSummary(category, config.musicVolumeMin, config.musicVolumeMax)
                VolumeCategory.CALL -> VolumeLimitSummary(category, config.callVolumeMin, config.callVolumeMax)
                VolumeCategory.RINGTONE -> VolumeLimitSummary(category, config.ringVolumeMin, config.ringVolumeMax)
                VolumeCategory.NOTIFICATION -> VolumeLimitSummary(category, config.notificationVolumeMin, config.notificationVolumeMax)
                VolumeCategory.ALARM -> VolumeLimitSummary(category, config.alarmVolumeMin, config.alarmVolumeMax)
            }
        }
        return VolumeLimitState(config, second == true, limits)
    }
}

/** [info] with the band of [category] set to [min]..[max] (mask bits cleared = the min/max columns take the new values). */
internal fun withLimit(info: DeviceInfo, category: VolumeCategory, min: Float?, max: Float?): DeviceInfo {
    val mask = when (category) {
        VolumeCategory.MUSIC -> -786433
        VolumeCategory.CALL -> -3145729
        VolumeCategory.RINGTONE -> -12582913
        VolumeCategory.NOTIFICATION -> -50331649
        VolumeCategory.ALARM -> -201326593
    }
    fun band(c: VolumeCategory, value: Float?) = if (c == category) value else null
    return DeviceInfo.copy(
        info, null, 0L, null, null, null, null, null, null, null, null, false, false, false, null, null, false, false,
        band(VolumeCategory.MUSIC, min), band(VolumeCategory.MUSIC, max),
        band(VolumeCategory.CALL, min), band(VolumeCategory.CALL, max),
        band(VolumeCategory.RINGTONE, min), band(VolumeCategory.RINGTONE, max),
        band(VolumeCategory.NOTIFICATION, min), band(VolumeCategory.NOTIFICATION, max),
        band(VolumeCategory.ALARM, min), band(VolumeCategory.ALARM, max),
        false, false, false, null, false, null, false, null, null, null, false, null, null, mask, 1023,
    )
}
