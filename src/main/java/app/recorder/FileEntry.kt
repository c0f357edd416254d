package app.recorder

import java.io.File

/** One file of a debug-log session and its [size] in bytes. */
data class FileEntry(@JvmField val file: File, @JvmField val size: Long)
