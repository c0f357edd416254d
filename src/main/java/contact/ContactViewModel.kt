/*
 * Backs the contact screen: it turns the repository's recordings and the chosen id into a picker
 * state, and sends an e-mail whose attachment is the chosen session zipped. select, delete and
 * record change the chosen id or act on the repository and recorder. send reads the chosen id and
 * the recordings at the moment it runs, and the screen state's isSending flag is true only during
 * a send.
 */
package contact

import android.content.Context
import android.content.Intent
import app.dispatch.AppDispatchers
import app.feedback.EmailIntents
import app.feedback.EmailMessage
import app.feedback.InstallIdStore
import cleanup.ActiveEntry
import cleanup.CompletedEntry
import cleanup.DelayEvent
import cleanup.FolderEntry
import cleanup.LogFile
import cleanup.RecordingRepository
import debug.LogArchiver
import eu.velrerio.bluemusic.R
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.logTag
import viewmodel.ScopedViewModel
import xb.LogPickerState

/**
 * The contact screen: the debug log picker ([picker]: the stored session folders, the chosen one, whether a recording
 * runs) and [send], which opens the e-mail chooser with the chosen log zipped as attachment.
 */
class ContactViewModel(
    @JvmField val context: Context,
    private val dispatchers: AppDispatchers,
    @JvmField val recorder: DelayEvent,
    @JvmField val repository: RecordingRepository,
    @JvmField val installIds: InstallIdStore,
    private val archiver: LogArchiver = LogArchiver(context),
) : ScopedViewModel(dispatchers, logTag("Contact", "VM")) {

    val state = MutableStateFlow(ContactState(false))

    private val selectedId = MutableStateFlow<String?>(null)

    val picker: StateFlow<LogPickerState> = combine(repository.recordings, selectedId) { entries, selected ->
        val logs = entries.mapNotNull { entry ->
            val directory = when (entry) {
                is CompletedEntry -> entry.file
                is FolderEntry -> entry.file
                else -> null
            } ?: return@mapNotNull null
            // Size is the sum of the folder's file lengths, or 0 when listFiles returns null; the
            // entry id fills both of the first two fields.
            LogFile(entry.id, entry.id, directory.listFiles()?.sumOf { it.length() } ?: 0L, Instant.ofEpochMilli(directory.lastModified()))
        }
        // A chosen id whose log is gone becomes null here: chosen "a" with logs [b] gives no
        // selection. The last flag is true while any entry is an ActiveEntry.
        LogPickerState(logs, selected?.takeIf { id -> logs.any { it.id == id } }, entries.any { it is ActiveEntry })
    }.stateIn(scope, SharingStarted.Eagerly, LogPickerState(emptyList<LogFile>(), null, false))

    init {
        scope.launch { repository.refresh() }
    }

    /** Chooses [log] as the attachment, or drops it when it was chosen. */
    fun select(log: LogFile) {
        // Choosing the chosen log again clears it: with "a" chosen, select(a) gives null and
        // select(b) gives "b".
        selectedId.value = if (selectedId.value == log.id) null else log.id
    }

    fun delete(log: LogFile) = scope.launch { repository.deleteSession(log.id) }

    fun record() = scope.launch { recorder.stepOne(null) }

    fun send() = scope.launch {
        state.value = ContactState(true)
        try {
            val message = withContext(dispatchers.io) {
                // The chosen id is checked again at send time against all recordings, so a deleted
                // session gives no attachment.
                val chosen = selectedId.value?.takeIf { id -> repository.recordings.value.any { it.id == id } }
                val attachment = chosen?.let { archiver.zip("cache:$it") }
                EmailMessage(emptyList<String>(), context.getString(R.string.app_name), "Install ID: " + installIds.idHolder.value, attachment)
            }
            context.startActivity(EmailIntents.createChooserIntent(message).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } finally {
            // Runs even when zipping or startActivity throws, so the send button comes back.
            state.value = ContactState(false)
        }
    }
}
