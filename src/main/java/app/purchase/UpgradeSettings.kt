package app.purchase

import android.content.Context
import logging.logTag

/** Built by the app component (#46) for the upgrade repository; it keeps the app context and the JSON serializer. */
class UpgradeSettings(
    val context: Context,
    val serializer: ug.c_2,
) {
    companion object {
        @JvmField
        val TAG: String = logTag("Upgrade", "Settings")
    }
}
