/*
 * Runs one billing client call chosen by mode: 0 connects, 1 queries in-app purchases, and any
 * other value queries subscriptions.
 */
package app.ack

import app.billing.BillingClientConnection
import kotlinx.coroutines.CoroutineScope

class PurchaseQueryCoroutine(val connection: BillingClientConnection, val mode: Int) {

    suspend operator fun invoke(scope: CoroutineScope): Any? = when (mode) {
        0 -> connection.connect()
        1 -> connection.queryPurchases("inapp")
        else -> connection.queryPurchases("subs")
    }
}
