package purchases

import com.android.billingclient.api.Purchase

/** The owned [purchases] and the purchase [history] a query returned; either is null when its query gave nothing. */
data class PurchaseResult(
    val purchases: List<Purchase>?,
    val history: List<Purchase>?,
) {
    /** The owned purchases followed by the history. */
    fun allPurchases(): List<Purchase> = purchases.orEmpty() + history.orEmpty()
}
