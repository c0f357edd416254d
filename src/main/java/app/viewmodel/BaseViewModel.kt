package app.viewmodel

import androidx.lifecycle.ViewModel
import app.dispatch.AppDispatchers
import errors.ErrorHandler
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import logging.LogLevel
import logging.Logger

/**
 * Base of the app's view models: [scope] runs on the default dispatcher and is cancelled when the
 * view model is cleared; errors that escape launched work go to [ErrorHandler] under [tag] and then to
 * [onFailure], which tells the user.
 */
open class BaseViewModel(
    dispatchers: AppDispatchers,
    @JvmField val tag: String,
    errorHandler: ErrorHandler,
) : ViewModel() {

    /** Failures for the screen that shows this view model (effects.ViewModelEffects.handleEvents shows each). */
    @JvmField
    val failures = Channel<Throwable>(Channel.UNLIMITED)

    @JvmField
    val scope: CoroutineScope = CoroutineScope(
        SupervisorJob() + dispatchers.default + CoroutineExceptionHandler { _, error ->
            errorHandler.handle(tag, error)
            onFailure(error)
        }
    )

    /** Tells the user of [error]; a screen with a place of its own for failures overrides this. */
    protected open fun onFailure(error: Throwable) {
        failures.trySend(error)
    }

    init {
        addCloseable { scope.cancel() }
    }

    fun logd(message: () -> String) {
        if (Logger.isEnabled()) Logger.log(tag, LogLevel.DEBUG, message())
    }
}
