package app.ack

/** A purchase update from the store: the [purchases] it carried, the [error] it reported, and when it came. */
data class PurchaseDetails(
    val purchases: BillingData,
    val error: Throwable?,
    val timestamp: Long,
)
