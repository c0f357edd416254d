package logging

/** Logging's priority under the name some callers use. */
typealias LogPriority = Priority

/** Log tag "A/B/C" from its parts. */
fun logTag(vararg parts: String): String = LogTags.buildTag(*parts)

/** Error text for log lines. */
fun Throwable.asLog(): String = LogExtensions.asLog(this)
