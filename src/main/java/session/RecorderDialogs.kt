package session

/** Dialog shown while a session records. */
object RecordingDialog

/** Dialog shown while a stopped session is being packed. */
object StoppingDialog
