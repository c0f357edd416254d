/*
 * Builds a retryWhen predicate that rethrows cancellation; any other failure is logged, then it
 * waits a minute, calls the subscriber and retries.
 */
package app.ack

import app.billing.restore.ActionDispatcher
import logging.LogFormatter
import logging.LogLevel
import logging.Logger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal fun <T> ResubscribeAction(
        subscriber: () -> Unit,
        tag: String
): suspend FlowCollector<T>.(Throwable, Long) -> Boolean = { e, _ ->
    if (e is CancellationException) {
        false
    } else {
        if (Logger.isLoggable()) {
            Logger.log(ActionDispatcher.TAG, LogLevel.ERROR, "$tag failed, resubscribing: ${LogFormatter.format(e)}")
        }
        delay(60_000L)
        subscriber()
        // True means retry; the attempt count is ignored, so nothing caps the retries.
        true
    }
}
