/*
 * Maps caseId to one action on the owning dispatcher: 0 restores owned items and yields Unit, 1
 * returns the restore result, 2 returns that result under a time limit, and any other value
 * acknowledges.
 */
package app.billing.restore

import logging.LogFormatter
import logging.LogLevel
import logging.Logger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withTimeoutOrNull

class RestoreTask(private val caseId: Int, private val owner: ActionDispatcher) {
    suspend fun run(): Any? {
        when (caseId) {
            0 -> {
                if (Logger.isEnabled()) Logger.log(ActionDispatcher.TAG, LogLevel.INFO, "Async already-owned event -> restoring purchase")
                owner.restoreOwned()
            }
            1 -> return owner.restorePurchase().result()
            2 -> {
                // The restoring flag stays true only while the bounded restore runs, and finally
                // clears it after success, timeout, failure or cancellation.
                owner.restoring.value = true
                try {
                    // Null here means the restore did not finish within 15 000 ms.
                    return withTimeoutOrNull(15_000) { owner.restorePurchase().result() }
                } catch (ce: CancellationException) {
                    // Cancellation is rethrown so the caller's scope stops, instead of being
                    // logged as a failed restore.
                    throw ce
                } catch (e: Exception) {
                    if (Logger.isEnabled()) Logger.log(ActionDispatcher.TAG, LogLevel.WARN, "Already-owned restore failed: ${LogFormatter.format(e)}")
                    return null
                } finally {
                    owner.restoring.value = false
                }
            }
            else -> return owner.ack.acknowledge()
        }
        return Unit
    }
}
