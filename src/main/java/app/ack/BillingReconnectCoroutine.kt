/*
 * Either fails a billing action or, after a wait, marks the repository's connection as down,
 * depending on mode.
 */
package app.ack

import eu.velrerio.bluemusic.upgrade.core.billing.BillingException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class BillingReconnectCoroutine(val mode: Int, val store: BillingDataRepositoryImpl) {

    suspend fun reconnect(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                store.invalidations.d()
                // Mode 0 always ends by throwing, so the calling coroutine fails right after the
                // invalidation call instead of returning normally.
                throw BillingException("Billing connection invalidated by a failed action", null)
            }
            else -> {
                // After five minutes, mark the connection inactive and request a refresh.
                delay(300000L)
                store.connected.value = false
                store.refreshCounter.update { it + 1 }
            }
        }
    }
}
