package about

import android.content.Context
import app.actions.ActionSuspendLambda
import app.billing.flow.SuspendStateMachine
import app.dispatch.AppDispatchers
import app.viewmodel.BaseViewModel
import app.viewmodel.launch
import app.viewmodel.stateIn
import errors.ErrorHandler
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import tags.pathOf
import upgrade.AuthProvider

/** Settings > About: the app version with the Pro state, and copying the version text. */
class AboutViewModel(
    @JvmField val context: Context,
    dispatchers: AppDispatchers,
    errorHandler: ErrorHandler,
    authProvider: AuthProvider,
) : BaseViewModel(dispatchers, pathOf("Settings", "About", "VM"), errorHandler) {

    /** One-off events for the screen, such as [VersionCopiedEvent]. */
    @JvmField
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    /** The version text and Pro flag; null until the first billing check. */
    val state: StateFlow<VersionInfo?> = stateIn(
        flow<Any?> { authProvider.state.collect(SuspendStateMachine(this, 16)) }
    ) as StateFlow<VersionInfo?>

    /** Copies the version description to the clipboard, then sends [VersionCopiedEvent]. */
    fun copyVersionToClipboard() {
        launch { ActionSuspendLambda(1, this@AboutViewModel).invoke(this) }
    }
}
