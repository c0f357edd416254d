/*
 * Reads a recording session's id and log path from saved state and publishes the session's scanned
 * state through a SessionLoader that runs RecordingScanner.scan on the IO dispatcher. The scanner
 * calls back into findRecording to resolve the repository entry, so the loader, scanner and lookup
 * form one chain. One-off UI signals, such as the close sent after a deletion, go out through
 * events.
 */
package app.recorder

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import cleanup.RecordingEntry
import cleanup.RecordingRepository
import app.dispatch.AppDispatchers
import ig.t_2
import ig.z_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.plus
import loading.SessionLoader
import logging.logTag
import settings.FeedbackSettings
import tasks.SuspendTask
import viewmodel.ScopedViewModel
import java.io.File

/** ViewModel for recording session UI. */
internal class RecorderViewModel(
    savedStateHandle: SavedStateHandle,
    dispatchers: AppDispatchers,
    val context: Context,
    val repository: RecordingRepository,
    val settings: FeedbackSettings,
) : ScopedViewModel(dispatchers, logTag("Debug", "Recorder", "VM")) {
    companion object {
        private val LOG_TAG = logTag("Debug", "Recorder", "VM")
    }

    /**
     * Either value may be null; findRecording uses sessionId first and falls back on logPath.
     */
    val sessionId = savedStateHandle.get<String>("sessionId")
    val logPath = savedStateHandle.get<String>("logPath")
    /**
     * Declared before sessionFlow so the scanner is already set if the loader runs its lambda
     * during construction.
     */
    private val scanner = RecordingScanner(this)
    val sessionFlow = SessionLoader(LOG_TAG, scope + Dispatchers.IO) { scanner.scan() }
    val state = sessionFlow.state
    val events = MutableSharedFlow<Any>()

    init {
        t_2(repository.recordings, SuspendTask(20, this, null), 5).launchIn(scope)
    }

    /** Finds this session's recording, refreshing the repository when it isn't listed yet. */
    suspend fun findRecording(): RecordingEntry? {
        // Without a session id, the log file's name without extension serves as the recording id,
        // e.g. "/logs/abc.zip" looks for "abc"; this path always refreshes first.
        if (sessionId == null) {
            if (logPath == null) return null
            val folderName = File(logPath).nameWithoutExtension
            repository.refresh()
            return z_2(repository.recordings, 0).first().firstOrNull { it.id == folderName }
        }
        // The current list is checked before refreshing, so a refresh happens only on a miss.
        val listed = repository.recordings.first().firstOrNull { it.id == sessionId }
        if (listed != null) return listed
        repository.refresh()
        return z_2(repository.recordings, 0).first().firstOrNull { it.id == sessionId }
    }
}
