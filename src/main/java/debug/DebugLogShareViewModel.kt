package debug

import android.content.Context
import app.coroutines.SuspendTask
import app.dispatch.AppDispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logging.logTag
import recorder.RecorderEvent
import viewmodel.ScopedViewModel

/**
 * Shares the debug log at [logPath] (app/coroutines/SuspendTask #12): [progress] is true while the archive is made;
 * the share chooser goes out on [events], failures on [errors].
 */
class DebugLogShareViewModel(
    dispatchers: AppDispatchers,
    @JvmField val context: Context,
    @JvmField val logPath: String?,
    @JvmField val archiver: LogArchiver = LogArchiver(context),
) : ScopedViewModel(dispatchers, TAG) {

    @JvmField
    val progress = MutableStateFlow(false)

    @JvmField
    val events = MutableSharedFlow<RecorderEvent>(extraBufferCapacity = 8)

    @JvmField
    val errors = MutableSharedFlow<Throwable>(extraBufferCapacity = 8)

    fun share(): Job = scope.launch { SuspendTask(12, this@DebugLogShareViewModel).invoke(this) }

    companion object {
        @JvmField
        val TAG: String = logTag("Debug", "Log", "Share", "VM")
    }
}
