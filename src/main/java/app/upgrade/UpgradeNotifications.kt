package app.upgrade

import android.content.Context

/** Built by the app component (#22) for the upgrade helper and control; it keeps the app context. */
class UpgradeNotifications(val context: Context)
