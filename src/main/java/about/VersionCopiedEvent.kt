package about

/** Sent once the version text has been copied to the clipboard. */
object VersionCopiedEvent
