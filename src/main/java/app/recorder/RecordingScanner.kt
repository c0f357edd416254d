/*
 * Resolves the session's recording, picks the directory to inspect by entry type and sums its
 * files into a ScanResult for the loader. deleteSession removes the session from the repository
 * and then emits CloseEvent.
 */
package app.recorder

import cleanup.ActiveEntry
import cleanup.CompletedEntry
import cleanup.FileOnlyEntry
import cleanup.FolderEntry
import java.io.File
import recorder.CloseEvent

/** Scans the recording directory for files and metadata, and deletes the current session (which closes the screen). */
internal class RecordingScanner(
    private val recorder: RecorderViewModel,
) {
    suspend fun deleteSession() {
        // With no session id, nothing is deleted and no CloseEvent is sent.
        val sessionId = recorder.sessionId ?: return
        recorder.repository.deleteSession(sessionId)
        recorder.events.emit(CloseEvent)
    }

    suspend fun scan(): ScanResult {
        val entry = recorder.findRecording()
        val isCompleted = entry is CompletedEntry
        val isActive = entry is ActiveEntry

        val dir =
            when (entry) {
                is ActiveEntry -> entry.file
                is CompletedEntry -> entry.file
                is FolderEntry -> entry.file?.takeIf { it.isDirectory }
                is FileOnlyEntry -> entry.file
                // No repository entry: the log path is inspected directly.
                null -> recorder.logPath?.let { File(it) }
            }

        // A missing directory still reports isCompleted from the entry, with remainingSeconds -1
        // and no files.
        if (dir == null || !dir.exists()) {
            return ScanResult(
                dir = null,
                files = emptyList(),
                totalSize = 0,
                remainingSeconds = -1,
                elapsedSeconds = 0,
                isCompleted = isCompleted,
            )
        }

        // listFiles returns null for non-directories or I/O errors, which yields an empty list
        // here.
        val fileList = dir.listFiles()?.toList().orEmpty()
        val files = fileList.map { f -> FileEntry(f, f.length()) }
        val totalSize = files.sumOf { it.size }
        // Only an active, uncompleted entry with a positive timeout reports time left; every other
        // case gives -1.
        val remaining = if (!isCompleted && isActive && entry.timeout > 0) entry.timeout else -1L

        // Elapsed runs from the directory's mtime to the newest file's, e.g. 1_000_000 ms to
        // 1_090_500 ms gives 90 s; an empty directory gives 0, and a negative span is clamped to 0
        // below.
        val startTimeMs = dir.lastModified()
        val latestFileTimeMs = fileList.maxOfOrNull { it.lastModified() } ?: startTimeMs
        val elapsed = (latestFileTimeMs - startTimeMs) / 1000L

        return ScanResult(
            dir = dir,
            files = files,
            totalSize = totalSize,
            remainingSeconds = remaining,
            elapsedSeconds = elapsed.coerceAtLeast(0),
            isCompleted = isCompleted,
        )
    }
}
