package backup.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Backup (mode 0) or restore (mode 1) button: asks the host for the matching document picker. */
class BackupTask(
    private val viewModel: BackupSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = BackupClickHandler(viewModel, mode).invoke()
}
