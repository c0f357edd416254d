/*
 * Builds a PermissionHint from a fresh query of system services on every call, so the result
 * follows changes made outside the app. The hint also carries the Settings intent that lets the
 * user grant the missing permission.
 */
package app.audio.routing

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import permission.PermissionHint

/**
 * The hints of [DevicesViewModel] that depend on the system alone, re-checked on every tick:
 * case 0 battery optimization, case 1 notifications. Shown while needed and not [dismissed].
 */
class HintMapper(val owner: DevicesViewModel, val case: Int) : suspend (Any?, Boolean) -> PermissionHint {
    override suspend fun invoke(tick: Any?, dismissed: Boolean): PermissionHint {
        val context = owner.profileStore.context
        // Any case other than 0 falls through to the notification check, not case 1 alone.
        return when (case) {
            0 -> {
                val power = context.getSystemService(Context.POWER_SERVICE) as PowerManager
                val needed = !power.isIgnoringBatteryOptimizations(context.packageName)
                // The intent is attached even when the hint is hidden. For example, needed true
                // and dismissed false shows the hint, and needed true with dismissed true hides
                // it.
                PermissionHint(needed && !dismissed, Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
            }
            else -> {
                val needed = !(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).areNotificationsEnabled()
                // Opens this app's own details page through a package: URI built from the package
                // name.
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
                PermissionHint(needed && !dismissed, intent)
            }
        }
    }
}
