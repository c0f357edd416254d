package cleanup

import java.io.File
import java.util.function.Supplier
import tags.pathOf

/** Deletes stored debug-log sessions; [sessionDirs] are the folders that hold them. */
class SessionCleaner(sessions: SessionManager) {

    @JvmField
    val sessionDirs: Supplier<ArrayList<File>> = Supplier { arrayListOf(sessions.baseDir) }

    companion object {
        @JvmField
        val TAG: String = pathOf("Debug", "Session", "Cleaner")
    }
}
