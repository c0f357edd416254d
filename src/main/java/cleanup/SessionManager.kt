package cleanup

import android.content.Context
import java.io.File
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logging.LogLevel
import logging.Logger
import tags.pathOf

/**
 * The stored debug-log sessions under [baseDir]: one folder per session (its log files) and,
 * once packed, a sibling "<id>.zip".
 */
class SessionManager(context: Context, private val scope: CoroutineScope) {

    @JvmField
    val baseDir = File(context.cacheDir, "debug_logs")

    @JvmField
    val zipper = SessionZipper()

    /** Ids of sessions whose packing was started here, so a session is packed once. */
    @JvmField
    val autoZippedIds: MutableSet<String> = Collections.synchronizedSet(HashSet())

    /** Ids of the sessions that are recording now. */
    @JvmField
    val activeSessionIds = MutableStateFlow<Set<String>>(emptySet())

    /** The session folder and archive of [sessionId]; null for the ones that don't exist. */
    fun getSessionPaths(sessionId: String): rc.j_2<File?, File?> {
        val directory = File(baseDir, sessionId).takeIf { it.isDirectory }
        val zip = File(baseDir, "$sessionId.zip").takeIf { it.isFile }
        return rc.j_2(directory, zip)
    }

    /** Packs the folder of session [id] in the background; a failure is logged. */
    fun zipSession(directory: File, id: String): Job = scope.launch(Dispatchers.IO) {
        try {
            val zip = SessionZipper.zip(directory)
            if (Logger.isEnabled()) {
                Logger.log(TAG, LogLevel.INFO, "Zipped session $id: $zip")
            }
        } catch (e: Exception) {
            if (Logger.isEnabled()) {
                Logger.log(TAG, LogLevel.ERROR, "Failed to zip session $id: $e")
            }
        }
    }

    companion object {
        @JvmField
        val TAG: String = pathOf("Debug", "Session", "Manager")
    }
}
