package cleanup

import java.io.File

/** A debug-log session as the recorder lists it. */
sealed interface RecordingEntry {
    val id: String
}

/** A session that records now; [timeout] is the time left before it stops (0: none). */
data class ActiveEntry(override val id: String, val file: File, val timeout: Long) : RecordingEntry

/** A finished session that has been packed; [file] is its folder. */
data class CompletedEntry(override val id: String, val file: File) : RecordingEntry

/** A finished session not packed yet; [file] is its folder, if still there. */
data class FolderEntry(override val id: String, val file: File?) : RecordingEntry

/** A session of which only the archive [file] is left. */
data class FileOnlyEntry(override val id: String, val file: File) : RecordingEntry
