package app.billing.restore

import logging.LogLevel
import logging.Logger

/** Case 10 of a merged lambda class: notes that the account's purchases are queried again after a failure. */
class BillingDataAdapter(@Suppress("unused") private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (Logger.isEnabled()) Logger.log(ActionDispatcher.TAG, LogLevel.DEBUG, "Querying the purchases again")
    }
}
