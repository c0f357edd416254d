package app.billing.restore

import app.ack.BillingData
import app.ack.PurchaseDetails

/** Acknowledges the account's purchases that still wait for it, then checks the purchases again. */
class PurchaseAcknowledger(private val repository: ActionDispatcher) {
    suspend fun acknowledge(): CheckResult = acknowledge(repository.collectPurchases())

    /** Acknowledges the purchases of [data] that still wait for it (the ack collector's data). */
    suspend fun acknowledge(data: BillingData): CheckResult = ActionDispatcher.handlePurchase(
        repository,
        PurchaseDetails(data, null, System.currentTimeMillis()),
    )
}
