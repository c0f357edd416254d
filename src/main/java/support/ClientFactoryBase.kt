package support

import com.android.billingclient.api.Purchase

/** Purchase state checks used when billing data is built. */
object ClientFactoryBase {
    @JvmStatic
    fun isPurchased(purchase: Purchase): Boolean = purchase.purchaseState == Purchase.PURCHASED

    @JvmStatic
    fun isAcknowledged(purchase: Purchase): Boolean = purchase.isAcknowledged
}
