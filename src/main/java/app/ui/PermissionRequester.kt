package app.ui

import android.app.Activity

/** Asks the user for a runtime permission from [activity]; the app's permission polls see the answer. */
class PermissionRequester(private val activity: Activity) {
    fun requestPermission(permission: String) {
        activity.requestPermissions(arrayOf(permission), 0)
    }
}
