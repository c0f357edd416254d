package app.launcher

import android.content.Context
import android.content.Intent
import logging.LogLevel
import logging.Logger
import logging.logTag

/** Starts an installed app by its launcher intent. */
class AppLauncher(
    private val context: Context,
) {
    /** Returns false when the package has no launcher activity or the start is refused. */
    fun launch(packageName: String): Boolean {
        val intent = context.packageManager.getLaunchIntentForPackage(packageName)
        if (intent == null) {
            if (Logger.isEnabled()) Logger.log(TAG, LogLevel.WARN, "No launch intent for $packageName")
            return false
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            context.startActivity(intent)
            if (Logger.isEnabled()) Logger.log(TAG, LogLevel.INFO, "Launched $packageName")
            true
        } catch (e: Exception) {
            if (Logger.isEnabled()) Logger.log(TAG, LogLevel.WARN, "Failed to launch $packageName: ${e.message}")
            false
        }
    }

    companion object {
        @JvmField
        val TAG: String = logTag("Monitor", "AppLauncher")
    }
}
