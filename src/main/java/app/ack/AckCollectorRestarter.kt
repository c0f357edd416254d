package app.ack

import app.billing.restore.ActionDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import logging.LogFormatter
import logging.LogLevel
import logging.Logger
import java.util.concurrent.CancellationException

internal object AckCollectorRestarter {

    /**
     * Retry predicate for the ack collector flow (cause, attempt).
     * Returns false when the collector was cancelled, so it is not restarted.
     * Otherwise logs the failure, delays 60s and returns true so the
     * source re-subscribes.
     */
    suspend fun FlowCollector<*>.invokeRestart(lastError: Throwable, attempt: Long): Boolean {
        if (lastError is CancellationException) {
            if (Logger.isEnabled()) {
                Logger.log(ActionDispatcher.TAG, LogLevel.DEBUG, "Ack collector was cancelled (appScope died)")
            }
            return false
        }
        if (Logger.isEnabled()) {
            Logger.log(
                ActionDispatcher.TAG, LogLevel.ERROR,
                "Ack collector failed, restarting: " + LogFormatter.format(lastError),
            )
        }
        delay(60_000L)
        return true
    }
}
