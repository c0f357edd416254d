package app.ack

import com.android.billingclient.api.Purchase

/** A purchase mapped to the catalog [product] it grants; [time] is its purchase time. */
data class ProductPurchase(
    @JvmField val product: Product,
    @JvmField val purchase: Purchase,
) {
    @JvmField
    val time: PurchaseTime = PurchaseTime(purchase.purchaseTime)
}

/** A purchase time; [b] gives it in epoch milliseconds. */
data class PurchaseTime(val epochMillis: Long) {
    fun b(): Long = epochMillis
}
