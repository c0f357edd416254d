package app.audio.routing

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.devices.persistence.DeviceInfo
import permission.PermissionHint

/**
 * The hints of [DevicesViewModel] that depend on the device configs, re-checked on every tick:
 * case 0 app launch (a device launches apps, drawing over other apps is not allowed),
 * case 1 do-not-disturb access (a device sets a DND mode, policy access is not granted).
 * Shown while needed and not [dismissed].
 */
class TripleHintMapper(val owner: DevicesViewModel, val case: Int) : suspend (Any?, Boolean, List<DeviceInfo>) -> PermissionHint {
    override suspend fun invoke(tick: Any?, dismissed: Boolean, configs: List<DeviceInfo>): PermissionHint {
        val checker = owner.profileStore
        return when (case) {
            0 -> {
                val needed = configs.any { !it.launchPkgs.isNullOrEmpty() } && checker.needsOverlayPermission()
                val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + checker.context.packageName))
                PermissionHint(needed && !dismissed, intent)
            }
            else -> {
                val needed = configs.any { it.dndMode != null } && !checker.isPolicyAccessGranted()
                PermissionHint(needed && !dismissed, Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS))
            }
        }
    }
}
