package app.viewmodel

import app.upgrade.StateViewModel
import kotlinx.coroutines.flow.FlowCollector
import logging.LogFormatter
import logging.LogLevel
import logging.Logger
import state.ErrorMapper
import java.util.concurrent.CancellationException

/**
 * Handles errors thrown during [StateViewModel] state collection.
 *
 * [CancellationException] is rethrown. Any other error is logged, forwarded to
 * the owner's error events, mapped via [ErrorMapper.map] and emitted downstream.
 */
class StateErrorHandler(
    private val owner: StateViewModel<*, *>,
    private val mapper: ErrorMapper,
) {

    suspend fun invoke(collector: FlowCollector<Any?>, throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        if (Logger.isEnabled()) {
            Logger.log(owner.tag, LogLevel.WARN, "Error during state collection: ${LogFormatter.format(throwable)}")
        }
        owner.errorEvents.emit(throwable)
        collector.emit(mapper.map(throwable))
    }
}
