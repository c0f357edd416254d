/*
 * Each run either writes a backup or restores one, setting a busy flag around the repository call
 * so the screen can show progress. Any kind other than 2 takes the restore path. The secondary
 * constructors take a plain BaseViewModel, which is cast here, and ignore their continuation
 * argument.
 */
package tasks

import android.net.Uri
import app.viewmodel.BaseViewModel
import backup.ui.BackupSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import logging.LogLevel
import logging.Logger

/**
 * Work of the backup screen: kind 2 writes a backup to the picked [uri]; kind 3 restores the
 * previewed backup file.
 */
class ViewModelTask private constructor(
    private val viewModel: BackupSettingsViewModel,
    private val uri: Uri?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    constructor(kind: Int, viewModel: BackupSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, null, kind)

    constructor(viewModel: BaseViewModel, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(viewModel as BackupSettingsViewModel, uri, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            2 -> {
                viewModel.backupBusy.value = true
                try {
                    // uri is null when the first constructor was used, so kind 2 must come from
                    // the Uri constructor, or the !! throws.
                    viewModel.backupFile.value = viewModel.backupRepo.backup(uri!!)
                } finally {
                    viewModel.backupBusy.value = false
                }
            }
            else -> {
                // Without a preview nothing is restored and no busy flag is touched.
                val preview = viewModel.restorePreview.value ?: return Unit
                val skipExisting = viewModel.skipExisting.value
                if (Logger.isEnabled()) Logger.log(viewModel.tag, LogLevel.INFO, "onConfirmRestore(skipExisting=$skipExisting)")
                viewModel.restoreBusy.value = true
                try {
                    viewModel.restoreFile.value = viewModel.restoreRepo.restore(preview, skipExisting)
                    // If restore throws, this line is skipped and the preview stays set, while the
                    // finally block still clears restoreBusy.
                    viewModel.restorePreview.value = null
                } finally {
                    viewModel.restoreBusy.value = false
                }
            }
        }
        return Unit
    }
}
