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
import navigation.NavigationController
import restore.RestoreRepo

class BackupSettingsViewModel(
    dispatchers: AppDispatchers,
    errorHandler: ErrorHandler,
    private val navigation: NavigationController,
    val backupRepo: BackupRepo,
    val restoreRepo: RestoreRepo,
) : BaseViewModel(dispatchers, ClientFactoryBase.logTag("Settings", "Backup", "VM"), errorHandler) {

    val events = Channel<Any>()
    val eventFlow = d_2(events)

    val backupBusy = MutableStateFlow(false)
    val restoreBusy = MutableStateFlow(false)
    val backupFile = MutableStateFlow<BackupResult?>(null)
    val restoreFile = MutableStateFlow<BackupResult?>(null)

    /** The backup file read for restoring, until it is restored or the restore is cancelled. */
    @JvmField
    val restorePreview = Settable<RestorePreview?>(null)

    /** Restore keeps the configs of devices that already have one. */
    @JvmField
    val skipExisting: ig.q1_2<Boolean> = object : ig.q1_2<Boolean>, MutableStateFlow<Boolean> by MutableStateFlow(false) {}

    val state = Launcher.toState(
        this,
        combine(backupBusy, restoreBusy, backupFile, restoreFile) { b, r, bf, rf ->
            MiscState(isBackupInProgress = b, isRestoreInProgress = r, backupFile = bf, restoreFile = rf)
        },
    )

    /** A failed backup or restore shows in the screen's result place; nothing is changed. */
    override fun onFailure(error: Throwable) {
        backupFile.value = null
        restoreFile.value = BackupResult(BackupResult.Type.FAILURE, error.message ?: error.javaClass.simpleName, 0, 0)
    }

    fun navUp() {
        navigation.navUp()
    }

    /** A state flow whose value Java callers set with [k]. */
    class Settable<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
        fun k(value: T) {
            this.value = value
        }
    }
}
