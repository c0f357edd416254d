package billing

import billingclient.ClientConnection
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import logging.logTag
import purchases.PurchaseResult

/** Runs store work on the connected client and acknowledges the purchases the store reports. */
class BillingManager {
    /** The connected store client; null until one is connected. */
    val connection = MutableStateFlow<ClientConnection?>(null)

    /** Runs [block] with the connected [ClientConnection], waiting for one, and returns its result. */
    suspend fun useClient(block: suspend (Any?) -> Any?): Any? = block(connection.filterNotNull().first())

    /** Acknowledges each purchased, not yet acknowledged purchase among [purchases]. */
    suspend fun handlePurchases(purchases: Collection<*>) {
        for (purchase in purchases) {
            if (purchase is Purchase && purchase.purchaseState == Purchase.PURCHASED && !purchase.isAcknowledged) {
                useClient { (it as ClientConnection).acknowledgePurchase(purchase) }
            }
        }
    }

    /** Acknowledges the owned purchases of a query's [result]. */
    suspend fun processPurchases(result: PurchaseResult) = handlePurchases(result.purchases.orEmpty())

    companion object {
        @JvmField
        val TAG: String = logTag("Upgrade", "Gplay", "Billing", "Manager")
    }
}
