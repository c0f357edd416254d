package app.viewmodel

import androidx.lifecycle.ViewModel
import app.dispatch.AppDispatchers
import errors.ErrorHandler
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import logging.LogLevel
import logging.Logger

/**
 * Base of the app's view models: [scope] runs on the default dispatcher and is cancelled when the
 * view model is cleared; errors that escape launched work go to [ErrorHandler] under [tag].
 */
open class BaseViewModel(
    dispatchers: AppDispatchers,
    @JvmField val tag: String,
    errorHandler: ErrorHandler,
) : ViewModel() {

    @JvmField
    val scope: CoroutineScope = CoroutineScope(
        SupervisorJob() + dispatchers.default + CoroutineExceptionHandler { _, error -> errorHandler.handle(tag, error) }
    )

    init {
        addCloseable { scope.cancel() }
    }

    fun logd(message: () -> String) {
        if (Logger.isEnabled()) Logger.log(tag, LogLevel.DEBUG, message())
    }
}
