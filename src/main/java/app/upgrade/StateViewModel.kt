package app.upgrade

import app.dispatch.AppDispatchers
import app.viewmodel.BaseViewModel
import errors.ErrorHandler
import kotlinx.coroutines.flow.MutableSharedFlow

/** BaseViewModel of a screen state [S] and its events [E]; [errorEvents] carries errors met while collecting the state. */
open class StateViewModel<S, E>(
    dispatchers: AppDispatchers,
    tag: String,
    errorHandler: ErrorHandler,
) : BaseViewModel(dispatchers, tag, errorHandler) {

    val errorEvents = MutableSharedFlow<Throwable>()
}
