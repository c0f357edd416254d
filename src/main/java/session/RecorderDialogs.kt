package session

/** Dialog shown while a session records. */
object RecordingDialog

/** Dialog shown while a stopped session is being packed. */
object StoppingDialog

/** The short-recording warning, asked before a recording shorter than DebugLogViewModel.SHORT_RECORDING_MS is stopped. */
object ShortRecordingDialog
