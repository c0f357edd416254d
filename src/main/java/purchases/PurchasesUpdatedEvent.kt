package purchases

import com.android.billingclient.api.Purchase

/** A purchase update from the store: the [rawPurchases], the [error] it reported and when it came. */
data class PurchasesUpdatedEvent(
    val rawPurchases: Collection<Purchase>,
    val error: Throwable?,
    val timestamp: Long,
)
