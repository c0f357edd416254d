/*
 * Re-emits the source's fresh billing data; a null source completes at once with nothing.
 */
package app.ack

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.retryWhen
import app.billing.restore.BillingDataAdapter
import nc.PurchaseSource

internal fun PurchaseLoader(): suspend FlowCollector<Any?>.(PurchaseSource?) -> Unit = { flowHolder ->
    val flow = flowHolder?.freshBillingData ?: emptyFlow()
    emitAll(flow.retryWhen(ResubscribeAction(BillingDataAdapter(10), "freshBillingData")))
}
