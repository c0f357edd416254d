package billing

import app.billing.BillingClientConnection
import billingclient.ClientConnection
import com.android.billingclient.api.Purchase
import logging.logTag

/** Runs store work on a client connection and acknowledges the purchases the store reports. */
class BillingManager(private val connection: BillingClientConnection) {
    /** Runs [block] with a [ClientConnection] and returns its result. */
    suspend fun useClient(block: suspend (Any?) -> Any?): Any? = block(ClientConnection(connection))

    /** Acknowledges each purchased, not yet acknowledged purchase among [purchases]. */
    suspend fun handlePurchases(purchases: Collection<*>) {
        for (purchase in purchases) {
            if (purchase is Purchase && purchase.purchaseState == Purchase.PURCHASED && !purchase.isAcknowledged) {
                connection.acknowledge(purchase)
            }
        }
    }

    companion object {
        @JvmField
        val TAG: String = logTag("Upgrade", "Gplay", "Billing", "Manager")
    }
}
