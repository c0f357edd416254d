/*
 * Runs one view-model action, chosen by type, as a suspend block, without using the given
 * coroutine scope. Types 0 and 1 send RequestPermission events through the owner's eventChannel.
 * Types 2 to 6 each set one usageTracker flag to true, and any other type dismisses the in-app
 * review.
 */
package app.audio.routing

import android.Manifest
import android.os.Build
import logging.LogLevel
import logging.Logger
import kotlinx.coroutines.CoroutineScope

class PermissionTask(
    val owner: DevicesViewModel,
    val type: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (type) {
            // The send suspends this task until the event channel accepts it.
            0 -> owner.apply { eventChannel.send(RequestPermission(Manifest.permission.BLUETOOTH_CONNECT)) }
            // No notification permission is requested below API 33
            1 -> run { (if (Build.VERSION.SDK_INT >= 33) Manifest.permission.POST_NOTIFICATIONS else null)?.let { p -> owner.eventChannel.send(RequestPermission(p)) } }
            2 -> owner.usageTracker.inputHint.update(true)
            3 -> owner.usageTracker.outputHint.update(true)
            4 -> owner.usageTracker.cameraHint.update(true)
            5 -> owner.usageTracker.frontHint.update(true)
            6 -> owner.usageTracker.speakerOnly.update(true)
            else -> {
                // Only the log line depends on the logger; the dismissal below runs either way.
                if (Logger.isEnabled()) {
                    Logger.log(owner.tag, LogLevel.DEBUG, "reviewDismiss()")
                }
                owner.inAppReview.dismiss()
            }
        }
    }
}
