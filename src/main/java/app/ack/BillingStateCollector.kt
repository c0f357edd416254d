/*
 * Re-emits the source's billing state into the collector; a null source emits nothing and
 * completes.
 */
package app.ack

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import nc.PurchaseSource

internal fun BillingStateCollector(): suspend FlowCollector<Any?>.(PurchaseSource?) -> Unit = { flowHolder ->
    emitAll(flowHolder?.billingState ?: emptyFlow())
}
