package app.billing.restore

import kotlinx.coroutines.flow.Flow
import logging.logTag

/** The billing repository as the device screens see it: the Pro flags of each billing check. */
interface BillingRepository {
    val restoreState: Flow<RestoreState>

    companion object {
        @JvmField
        val TAG: String = logTag("Upgrade", "Gplay", "Billing", "Repo")
    }
}
