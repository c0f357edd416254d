/*
 * Turns a device session and a Pro flag into the volume limit screen's state. invoke reads the
 * session's config and builds one min/max summary per stream category.
 */
package app.volumelimit

import app.audio.VolumeCategory
import app.devices.DeviceSession
import app.prefs.VolumeLimitSummary
import kotlin.coroutines.Continuation

/** The volume limit screen's state: the device with its config, Pro, and the band of each stream. */
data class VolumeLimitState(
    @JvmField val session: DeviceSession,
    @JvmField val isPro: Boolean,
    @JvmField val limits: List<VolumeLimitSummary>,
)

/** The combine step of [VolumeLimitViewModel]: (device, Pro) to the [VolumeLimitState]. */
internal class LimitStateCollector(
    private val viewModel: VolumeLimitViewModel,
    continuation: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        // A first value that is not a DeviceSession throws ClassCastException.
        val session = first as DeviceSession
        val config = session.config
        // There is one summary per VolumeCategory entry, in declaration order. The exhaustive when
        // means a new category fails to compile until its config fields are mapped here.
        val limits = VolumeCategory.entries.map { category ->
            when (category) {
                VolumeCategory.MUSIC -> VolumeLimitSummary(category, config.musicVolumeMin, config.musicVolumeMax)
                VolumeCategory.CALL -> VolumeLimitSummary(category, config.callVolumeMin, config.callVolumeMax)
                VolumeCategory.RINGTONE -> VolumeLimitSummary(category, config.ringVolumeMin, config.ringVolumeMax)
                VolumeCategory.NOTIFICATION -> VolumeLimitSummary(category, config.notificationVolumeMin, config.notificationVolumeMax)
                VolumeCategory.ALARM -> VolumeLimitSummary(category, config.alarmVolumeMin, config.alarmVolumeMax)
            }
        }
        // Only a Boolean true counts as Pro; null or any other value gives isPro false.
        return VolumeLimitState(session, second == true, limits)
    }
}
