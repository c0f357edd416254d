/*
 * Applies a volume setting to a stream in two phases. First it may switch the ringer mode for
 * ringtone settings, then, only for a normal setting, it resolves a level through VolumeController
 * and moves the stream there.
 */
package app.audio

import java.time.Duration

class RingerModeGate(
    private val controller: VolumeController,
    private val ringerState: RingerModeHelper,
) {
    suspend fun isRingerAffected(
        category: VolumeCategory,
        setting: VolumeSetting
    ): Boolean {
        // Because && short-circuits, setRingerMode2 runs only for RINGTONE, and for NormalVolume
        // only when percentage > 0. A zero normal volume changes no mode and yields false.
        return when (setting) {
            is NormalVolume ->
                category == VolumeCategory.RINGTONE && setting.percentage > 0f && ringerState.setRingerMode2(RingerMode.NORMAL)
            is SilentVolume -> category == VolumeCategory.RINGTONE && ringerState.setRingerMode2(RingerMode.SILENT)
            is VibrateVolume -> category == VolumeCategory.RINGTONE && ringerState.setRingerMode2(RingerMode.VIBRATE)
            else -> false
        }
    }
    suspend fun adjustForSound(
        stream: StreamType,
        category: VolumeCategory,
        setting: VolumeSetting,
        visible: Boolean,
        duration: Duration = Duration.ZERO,
        band: VolumeBand,
        range: IntRange? = null,
    ): Boolean {
        // The result is ignored, so the ringer mode is switched before any volume change.
        isRingerAffected(category, setting)

        return when (setting) {
            is NormalVolume -> {
                val targetLevel = controller.resolveTargetVolume(stream, setting.percentage, band, range)
                controller.animateVolume(stream, targetLevel, visible, duration)
            }
            else -> false
        }
    }
}
