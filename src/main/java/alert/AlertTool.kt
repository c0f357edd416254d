/*
 * Plays a connection alert through the platform. playSound gets a ringtone for the given URI text,
 * or for the default notification sound when the text is null, and plays it. vibrate runs one 400
 * ms vibration at default amplitude. Each logs a warning and returns when its resource is missing,
 * and a caller wanting both calls each.
 */
package alert

import android.content.Context
import android.media.RingtoneManager
import android.net.Uri
import android.os.VibrationEffect
import android.os.Vibrator
import logging.LogLevel
import logging.Logger
import logging.logTag

/** Plays the connection alert: a sound (the chosen one, else the default notification sound) and/or a vibration. */
class AlertTool(
    private val context: Context,
) {
    fun playSound(soundUri: String?) {
        // Only null falls back to the default sound; any non-null text is parsed as a URI.
        val uri = soundUri?.let { Uri.parse(it) } ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val ringtone = RingtoneManager.getRingtone(context, uri)
        if (ringtone == null) {
            // The message is built only when Logger.isEnabled is true.
            if (Logger.isEnabled()) Logger.log(TAG, LogLevel.WARN, "No ringtone for $uri")
            return
        }
        ringtone.play()
    }

    fun vibrate() {
        val vibrator = context.getSystemService(Vibrator::class.java)
        // Covers both an absent system service and a device without vibration hardware.
        if (vibrator == null || !vibrator.hasVibrator()) {
            if (Logger.isEnabled()) Logger.log(TAG, LogLevel.WARN, "No vibrator")
            return
        }
        vibrator.vibrate(VibrationEffect.createOneShot(VIBRATION_MS, VibrationEffect.DEFAULT_AMPLITUDE))
    }

    companion object {
        @JvmField
        val TAG: String = logTag("Monitor", "AlertTool")

        private const val VIBRATION_MS = 400L
    }
}
