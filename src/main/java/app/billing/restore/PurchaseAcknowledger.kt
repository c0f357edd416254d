package app.billing.restore

import app.ack.PurchaseDetails

/** Acknowledges the account's purchases that still wait for it, then checks the purchases again. */
class PurchaseAcknowledger(private val repository: ActionDispatcher) {
    suspend fun acknowledge(): CheckResult = ActionDispatcher.handlePurchase(
        repository,
        PurchaseDetails(repository.collectPurchases(), null, System.currentTimeMillis()),
    )
}
