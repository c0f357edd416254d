/*
 * Runs the backup or restore click for BackupSettingsViewModel. Both paths log, clear both result
 * flows, then send a picker request on the view model's events channel.
 */
package backup.ui

import logging.LogLevel
import logging.Logger
import java.time.LocalDate

class BackupClickHandler(
    private val viewModel: BackupSettingsViewModel,
    private val mode: Int,
) {
    suspend fun invoke() = when (mode) {
        // Any mode other than MODE_BACKUP, including unknown values, opens the restore picker.
        BackupClickHandler.MODE_BACKUP -> onBackupClicked()
        else -> onRestoreClicked()
    }

    private suspend fun onBackupClicked() {
        if (Logger.isEnabled()) {
            Logger.log(viewModel.tag, LogLevel.INFO, "onBackupClicked()")
        }
        viewModel.restoreFile.value = null
        viewModel.backupFile.value = null
        val filename = "bluemusic-backup-${LocalDate.now()}.zip"
        // The events channel is created with no buffer, so send suspends until a receiver takes
        // the request.
        viewModel.events.send(BackupPickerRequest(filename))
    }

    private suspend fun onRestoreClicked() {
        if (Logger.isEnabled()) {
            Logger.log(viewModel.tag, LogLevel.INFO, "onRestoreClicked()")
        }
        viewModel.restoreFile.value = null
        viewModel.backupFile.value = null
        viewModel.events.send(RestoreFilePicker)
    }

    companion object {
        const val MODE_BACKUP = 0
        const val MODE_RESTORE = 1
    }
}
