package debug

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import cleanup.SessionZipper
import java.io.File
import java.io.IOException

/**
 * Packs a stored debug-log session for sharing. A path is the session id with its storage prefix: "cache:" for the
 * app's cache folder, "ext:" for the external cache folder (session folders lie in "debug_logs" under either).
 */
class LogArchiver(private val context: Context) {

    /** Zips the session's log files and gives a content URI other apps may read. */
    fun zip(path: String): Uri {
        val base = if (path.startsWith("ext:")) context.externalCacheDir else context.cacheDir
        val directory = File(File(base, "debug_logs"), path.removePrefix("ext:").removePrefix("cache:"))
        val archive = SessionZipper.zip(directory) ?: throw IOException("No log files in $directory")
        return FileProvider.getUriForFile(context, context.packageName + ".debuglog", archive)
    }
}
