package app.recorder

import java.io.File

/** What the recorder screen shows of a session: its folder, files and timing. */
data class ScanResult(
    val dir: File?,
    val files: List<FileEntry>,
    val totalSize: Long,
    val remainingSeconds: Long,
    val elapsedSeconds: Long,
    val isCompleted: Boolean,
)
