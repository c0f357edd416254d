package app.recorder

import android.content.Context
import android.content.Intent
import app.billing.SuspendDispatcher
import app.dispatch.AppDispatchers
import cleanup.ActiveEntry
import cleanup.CompletedEntry
import cleanup.DelayEvent
import cleanup.FileOnlyEntry
import cleanup.FolderEntry
import cleanup.RecordingEntry
import cleanup.RecordingRepository
import cleanup.RecordingSessionFile
import cleanup.SessionFile
import cleanup.SessionInfo
import debug.DebugLogShareViewModel
import java.io.File
import java.time.Instant
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.logTag
import recorder.ShareEvent
import session.RecordingDialog
import session.ShortRecordingDialog
import viewmodel.ScopedViewModel

/**
 * The debug log screen (route DebugLogDestination): starts and stops the recorder, lists the stored sessions
 * ([logs]: the recording one as RecordingSessionFile, the others as SessionInfo), shares and deletes them.
 */
class DebugLogViewModel(
    @JvmField val context: Context,
    private val dispatchers: AppDispatchers,
    @JvmField val recorder: DelayEvent,
    @JvmField val repository: RecordingRepository,
) : ScopedViewModel(dispatchers, logTag("Debug", "Log", "VM")) {

    val logs: StateFlow<List<SessionFile>> =
        repository.recordings.map { entries -> entries.map(::toSessionFile) }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * The recorder's dialog flag (session.RecordingDialog, StoppingDialog), set by SuspendDispatcher #15; [stop] sets
     * session.ShortRecordingDialog, which the screen shows as the short-recording warning.
     */
    @JvmField
    val dialog = b1.s_2.x(null)

    /** The log whose deletion waits for confirmation. */
    @JvmField
    val pendingDelete = MutableStateFlow<SessionFile?>(null)

    /** Whether deleting all stored logs waits for confirmation. */
    @JvmField
    val confirmClear = MutableStateFlow(false)

    init {
        scope.launch {
            // A finished session opens the recorder screen (RecorderActivity).
            recorder.events.collect { event ->
                SuspendDispatcher(15, context, dialog).emit(event)
                repository.refresh()
            }
        }
        scope.launch { repository.refresh() }
    }

    fun start() = scope.launch { recorder.stepOne(null) }

    /** Stops the recording; one shorter than [SHORT_RECORDING_MS] first shows the short-recording warning. */
    fun stop() = scope.launch {
        val recorded = recorder.recordedMillis()
        if (recorded != null && recorded < SHORT_RECORDING_MS) dialog.setValue(ShortRecordingDialog) else recorder.stepTwo()
    }

    /** The warning's OK: stops the short recording anyway. */
    fun stopAnyway() = scope.launch { recorder.stepTwo() }

    /** The warning's cancel: the recording goes on. */
    fun keepRecording() = dialog.setValue(RecordingDialog)

    /** Zips the log and starts the share chooser (SuspendTask #12). */
    fun share(log: SessionFile) {
        val sharing = DebugLogShareViewModel(dispatchers, context, "cache:" + log.getId())
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            val event = merge(sharing.events, sharing.errors).first()
            if (event is ShareEvent) context.startActivity(event.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        sharing.share()
    }

    fun delete(log: SessionFile) = scope.launch {
        pendingDelete.value = null
        repository.deleteSession(log.getId())
    }

    /** Deletes every stored log but the recording one. */
    fun clearAll() = scope.launch {
        confirmClear.value = false
        for (log in logs.value) {
            if (log !is RecordingSessionFile) repository.deleteSession(log.getId())
        }
    }

    companion object {
        /** A recording shorter than this (ms) may not show the problem; stopping it asks first. */
        const val SHORT_RECORDING_MS = 30_000L
    }

    private fun toSessionFile(entry: RecordingEntry): SessionFile {
        val directory = when (entry) {
            is ActiveEntry -> entry.file
            is CompletedEntry -> entry.file
            is FolderEntry -> entry.file
            is FileOnlyEntry -> null
        }
        val zip = when (entry) {
            is CompletedEntry -> File(entry.file.parentFile, entry.id + ".zip")
            is FileOnlyEntry -> entry.file
            else -> null
        }
        val created = Instant.ofEpochMilli((directory ?: zip)?.lastModified() ?: 0L)
        val folderSize = directory?.listFiles()?.sumOf { it.length() } ?: 0L
        if (entry is ActiveEntry) {
            return RecordingSessionFile(entry.id, entry.id, created, folderSize, entry.file, created.toEpochMilli())
        }
        val zipSize = zip?.length() ?: 0L
        return SessionInfo(entry.id, directory, zip, zipSize, created, folderSize + zipSize)
    }
}
