package cleanup

import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import logging.LogLevel
import logging.Logger
import session.RecordingCompleted
import session.RecordingEvent
import session.RecordingStarted
import session.RecordingStopped
import tags.pathOf

/**
 * The debug-log recorder. While a session records, every line of the app's logger is written to
 * "<session folder>/app.log"; [triggerFile] holds the session's id, so a session whose process died
 * is taken up again ([stepThree]). Stopping ([stepTwo]) packs the folder into "<id>.zip".
 */
class DelayEvent(private val scope: CoroutineScope, private val sessions: SessionManager) {

    /** Holds the id of the session that records; absent when none does. */
    @JvmField
    val triggerFile = File(sessions.baseDir, "recording.trigger")

    /** Writes the queued log lines of the running session; null when none records. */
    @JvmField
    var job: Job? = null

    /** Start, stop and finish of sessions, for the screens. */
    @JvmField
    val events = MutableSharedFlow<RecordingEvent>(extraBufferCapacity = 8)

    private val lock = Mutex()
    private var lines: Channel<String>? = null
    private var receiver: Logger.Receiver? = null
    private var sessionDir: File? = null
    private var startedAt = 0L

    /** Starts recording into a new session (no-op while one records). */
    suspend fun stepOne(sessionId: String?) {
        lock.withLock {
            if (job != null) return
            start(sessionId ?: LocalDateTime.now().format(ID_FORMAT), deleteTrigger = true)
        }
        events.emit(RecordingStarted)
    }

    /** How long the running session has recorded so far, in ms of [ElapsedRealtimeFunction]; null when none records. */
    fun recordedMillis(): Long? = sessionDir?.let { elapsedRealtime() - startedAt }

    /** Stops the running session and packs it; sends [RecordingCompleted]. */
    suspend fun stepTwo() {
        val completed = lock.withLock {
            val dir = sessionDir ?: return
            events.emit(RecordingStopped)
            receiver?.let { Logger.unregister(it) }
            receiver = null
            lines?.close()
            job?.join()
            job = null
            lines = null
            sessionDir = null
            sessions.activeSessionIds.update { it - dir.name }
            withContext(Dispatchers.IO) {
                if (triggerFile.exists() && !triggerFile.delete()) {
                    if (Logger.isEnabled()) Logger.log(TAG, LogLevel.ERROR, "Failed to delete trigger file")
                }
                val zip = try {
                    LogFileZipper.zipLogFiles(dir)
                } catch (e: Exception) {
                    if (Logger.isEnabled()) Logger.log(TAG, LogLevel.ERROR, "Failed to zip $dir: $e")
                    null
                }
                RecordingCompleted(dir.name, (zip ?: dir).path)
            }
        }
        events.emit(completed)
    }

    /** Takes up the session named in [triggerFile] after the process was restarted. */
    suspend fun stepThree() {
        val resumed = lock.withLock {
            if (job != null) return
            val sessionId = withContext(Dispatchers.IO) {
                if (triggerFile.isFile) triggerFile.readText().trim() else ""
            }
            if (sessionId.isEmpty()) return
            start(sessionId, deleteTrigger = false)
        }
        if (resumed) events.emit(RecordingStarted)
    }

    private suspend fun start(sessionId: String, deleteTrigger: Boolean): Boolean {
        val dir = File(sessions.baseDir, sessionId)
        try {
            withContext(Dispatchers.IO) {
                if (!dir.isDirectory && !dir.mkdirs()) error("Cannot create session dir $dir")
                triggerFile.writeText(sessionId)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.IO) {
                if (deleteTrigger && triggerFile.exists() && !triggerFile.delete()) {
                    if (Logger.isEnabled()) Logger.log(TAG, LogLevel.ERROR, "Failed to delete trigger file after failed start")
                }
                if (dir.isDirectory && !dir.deleteRecursively()) {
                    if (Logger.isEnabled()) Logger.log(TAG, LogLevel.ERROR, "Failed to delete session dir after failed start: $dir")
                }
            }
            throw e
        }
        val queue = Channel<String>(Channel.UNLIMITED)
        val writerJob = scope.launch(Dispatchers.IO) {
            BufferedWriter(FileWriter(File(dir, "app.log"), true)).use { out ->
                for (line in queue) {
                    out.write(line)
                    out.newLine()
                    if (queue.isEmpty) out.flush()
                }
            }
        }
        val logReceiver = Logger.Receiver { level, tag, message ->
            queue.trySend("${LocalDateTime.now().format(LINE_TIME)} ${level.name.first()}/$tag: $message")
        }
        lines = queue
        job = writerJob
        receiver = logReceiver
        sessionDir = dir
        startedAt = elapsedRealtime()
        sessions.activeSessionIds.update { it + sessionId }
        Logger.register(logReceiver)
        if (Logger.isEnabled()) Logger.log(TAG, LogLevel.INFO, "Recording session $sessionId in $dir")
        return true
    }

    private fun elapsedRealtime() = ElapsedRealtimeFunction.INSTANCE.invoke() as Long

    companion object {
        @JvmField
        val TAG: String = pathOf("Debug", "Recorder", "Controller")

        private val ID_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss")
        private val LINE_TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
    }
}
