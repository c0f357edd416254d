/*
 * Runs as a suspend lambda on a BackupSettingsViewModel. It marks the restore as busy, stores the
 * preview read from uri, then clears the busy flag.
 */
package jobs

import android.net.Uri
import app.viewmodel.BaseViewModel
import backup.ui.BackupSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Reads the picked backup file into the restore preview of the backup screen. */
class RestoreTask(
    viewModel: BaseViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    private val viewModel = viewModel as BackupSettingsViewModel

    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.restoreBusy.value = true
        try {
            viewModel.restorePreview.value = viewModel.restoreRepo.preview(uri)
        } finally {
            viewModel.restoreBusy.value = false
        }
        return Unit
    }
}
