/*
 * Handles one failed attempt to map upgrade info. Unless the failure is a cancellation, it logs
 * the error, emits a RetryDecision based on how old the stored last-fetch time is, waits a growing
 * delay and returns true. It returns false only for cancellation, and then it emits nothing and
 * does not wait.
 */
package app.billing.restore

import logging.LogFormatter
import logging.LogLevel
import logging.Logger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class RetryBackoffJob(private val owner: ActionDispatcher) {
    suspend operator fun invoke(
        collector: FlowCollector<RetryDecision>,
        error: Throwable?,
        attempt: Long
    ): Boolean {
        if (error is CancellationException) return false
        if (Logger.isEnabled()) Logger.log(ActionDispatcher.TAG, LogLevel.WARN, "upgradeInfo mapping failed (attempt=${attempt}): ${LogFormatter.format(error)}")
        val nowMs = System.currentTimeMillis()
        val decision = try {
            val lastFetch = owner.config.store.lastFetchTime.first()
            // Age of the stored timestamp, checked against the allowed maximum
            val ageMs = nowMs - lastFetch
            val maxAge = owner.refreshInterval()
            // A fetch younger than the refresh interval yields a decision without the error and
            // with attempts = 4; an older one carries the error with attempts = 1.
            if (ageMs < maxAge) RetryDecision(null, null, retry = true, attempts = 4)
            else RetryDecision(null, error, retry = true, attempts = 1)
        } catch (ce: CancellationException) {
            throw ce
        } catch (_: Exception) {
            RetryDecision(null, error, retry = true, attempts = 1)
        }
        // The decision is emitted before the delay, so the collector receives it at once.
        collector.emit(decision)
        // Doubles from 30 s per attempt, fixed at 5 minutes from attempt 4 on
        val backoffTime = if (attempt >= 4) 5L * 60_000L else 30_000L shl attempt.toInt()
        delay(backoffTime)
        return true
    }
}
