package app.billing

import app.billing.restore.ActionDispatcher
import app.dispatch.AppDispatchers
import kotlinx.coroutines.CoroutineScope

/** The billing repository as the app component builds it (one instance; also the app's [upgrade.AuthProvider]). */
class BillingRepo(
    scope: CoroutineScope,
    dispatchers: AppDispatchers,
    connection: BillingClientConnection,
    billingPrefs: BillingPrefs,
) : ActionDispatcher(scope, dispatchers, connection, billingPrefs) {
    companion object {
        @JvmField
        val TAG: String = ActionDispatcher.TAG
    }
}
