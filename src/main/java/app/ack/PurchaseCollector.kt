/*
 * Re-emits the source's purchases; a null source gives an empty flow that completes at once.
 */
package app.ack

import af.PurchaseAdapter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.retryWhen
import nc.PurchaseSource

internal fun PurchaseCollector(
        config: BillingConfig
): suspend FlowCollector<Any?>.(PurchaseSource?) -> Unit = { flowHolder ->
    val flow = flowHolder?.purchases ?: emptyFlow()
    emitAll(flow.retryWhen(ResubscribeAction(PurchaseAdapter(10, config), "purchases")))
}
