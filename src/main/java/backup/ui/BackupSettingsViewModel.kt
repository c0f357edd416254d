package backup.ui

import app.viewmodel.BaseViewModel
import app.viewmodel.Launcher
import backup.serialization.BackupRepo
import common.ClientFactoryBase
import app.dispatch.AppDispatchers
import errors.ErrorHandler
import ig.d_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import restore.RestoreRepo

class BackupSettingsViewModel(
    dispatchers: AppDispatchers,
    errorHandler: ErrorHandler,
    val backupRepo: BackupRepo,
    val restoreRepo: RestoreRepo,
) : BaseViewModel(dispatchers, ClientFactoryBase.logTag("Settings", "Backup", "VM"), errorHandler) {

    val events = Channel<Any>()
    val eventFlow = d_2(events)

    val backupBusy = MutableStateFlow(false)
    val restoreBusy = MutableStateFlow(false)
    val backupFile = MutableStateFlow<ReviewReview?>(null)
    val restoreFile = MutableStateFlow<ReviewReview?>(null)

    val state = Launcher.toState(
        this,
        combine(backupBusy, restoreBusy, backupFile, restoreFile) { b, r, bf, rf ->
            MiscState(isBackupInProgress = b, isRestoreInProgress = r, backupFile = bf, restoreFile = rf)
        },
    )
}
