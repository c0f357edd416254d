package billingclient

import app.ack.Product
import app.billing.BillingClientConnection
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import purchases.PurchaseResult

/** One use of the store connection: product details of SKUs, and acknowledging a purchase. */
class ClientConnection(private val connection: BillingClientConnection) {
    /** The store's details of [skus], queried once per product type. */
    suspend fun querySkus(skus: Array<Product>): List<ProductDetails> =
        skus.groupBy { it.type }.flatMap { (type, group) -> connection.queryProductDetails(type, group.map { it.id }) }

    suspend fun acknowledgePurchase(purchase: Purchase) = connection.acknowledge(purchase)

    /** The account's owned in-app purchases and subscriptions; the store connection keeps no purchase history. */
    suspend fun queryPurchases(): PurchaseResult = PurchaseResult(
        connection.queryPurchases(BillingClient.ProductType.INAPP) + connection.queryPurchases(BillingClient.ProductType.SUBS),
        null,
    )
}
