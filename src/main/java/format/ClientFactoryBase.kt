package format

import com.android.billingclient.api.Purchase

/** Short descriptions of billing objects for the log. */
object ClientFactoryBase {
    @JvmStatic
    fun describe(purchase: Purchase): String =
        "Purchase(products=${purchase.products}, state=${purchase.purchaseState}, time=${purchase.purchaseTime}, " +
            "acknowledged=${purchase.isAcknowledged}, autoRenewing=${purchase.isAutoRenewing})"
}
