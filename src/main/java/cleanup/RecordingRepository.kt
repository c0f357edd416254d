/*
 * Keeps a StateFlow of the sessions found under the session manager's base folder. refresh rescans
 * the folder on the IO dispatcher and replaces the whole list. deleteSession removes a session's
 * folder and archive, then refreshes. Each entry's type follows from which of the two exist and
 * whether its id is recording.
 */
package cleanup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import logging.LogLevel
import logging.Logger
import tags.pathOf

/** The stored debug-log sessions of [sessions], newest first; [refresh] reads them again. */
class RecordingRepository(private val sessions: SessionManager) {

    private val entries = MutableStateFlow<List<RecordingEntry>>(emptyList())

    /**
     * Read-only view of entries, so only this class changes the list.
     */
    val recordings: StateFlow<List<RecordingEntry>> = entries

    suspend fun refresh() {
        entries.value = withContext(Dispatchers.IO) { scan() }
    }

    /** Deletes the folder and the archive of session [sessionId]; failures are logged. */
    suspend fun deleteSession(sessionId: String) {
        // Paths are looked up and deleted on the IO dispatcher. A failed delete is logged and the
        // other path is still tried.
        withContext(Dispatchers.IO) {
            val paths = sessions.getSessionPaths(sessionId)
            val directory = paths.i
            val zip = paths.j
            if (directory != null && !directory.deleteRecursively()) {
                if (Logger.isEnabled()) Logger.log(TAG, LogLevel.WARN, "Failed to fully delete session dir: ${directory.path}")
            }
            if (zip != null && !zip.delete()) {
                if (Logger.isEnabled()) Logger.log(TAG, LogLevel.WARN, "Failed to delete session zip: ${zip.path}")
            }
        }
        // Runs after the deletes finish, so the list no longer shows the session.
        refresh()
    }

    private fun scan(): List<RecordingEntry> {
        // listFiles returns null when the folder is missing or unreadable, and that yields an
        // empty list.
        val files = sessions.baseDir.listFiles() ?: return emptyList()
        // Snapshot of the recording ids taken once per scan.
        val active = sessions.activeSessionIds.value
        // A folder "s1" and an archive "s1.zip" both map to id "s1", and distinct merges them.
        // Other files are dropped. For example, [s1/, s1.zip, s2.zip, notes.txt] gives ids s1 and
        // s2.
        val ids = files.filter { it.isDirectory || it.name.endsWith(".zip") }
            .map { it.name.removeSuffix(".zip") }
            .distinct()
        return ids.map { id ->
            val paths = sessions.getSessionPaths(id)
            val directory = paths.i
            val zip = paths.j
            // Order matters here. An active id counts only while its folder exists, and it gets
            // timeout 0. Folder plus archive gives Completed, folder alone gives Folder, and the
            // rest gives FileOnly.
            when {
                id in active && directory != null -> ActiveEntry(id, directory, 0L)
                directory != null && zip != null -> CompletedEntry(id, directory)
                directory != null -> FolderEntry(id, directory)
                else -> FileOnlyEntry(id, zip!!)
            }
        }.sortedByDescending { entry ->
            when (entry) {
                is ActiveEntry -> entry.file.lastModified()
                is CompletedEntry -> entry.file.lastModified()
                is FolderEntry -> entry.file?.lastModified() ?: 0L
                is FileOnlyEntry -> entry.file.lastModified()
            }
        }
    }

    companion object {
        @JvmField
        val TAG: String = pathOf("Debug", "Recording", "Repository")
    }
}
