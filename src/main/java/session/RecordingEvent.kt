package session

/** What the debug-log recorder reports while a session runs. */
sealed interface RecordingEvent

/** A session started recording. */
object RecordingStarted : RecordingEvent

/** Recording stopped; the session is being packed. */
object RecordingStopped : RecordingEvent

/** The session [sessionId] is finished; [logPath] is its archive (or folder when packing failed). */
data class RecordingCompleted(val sessionId: String, val logPath: String?) : RecordingEvent
