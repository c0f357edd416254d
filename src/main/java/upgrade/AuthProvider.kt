package upgrade

import app.billing.restore.BillingInfo
import kotlinx.coroutines.flow.Flow

/** The app's Pro state, as the screens and jobs ask it: each billing check's [state] and the Pro flag it gives. */
interface AuthProvider {
    /** One [BillingInfo] per finished billing check. */
    val state: Flow<BillingInfo>

    /** True while the last billing check grants Pro ([BillingInfo.hasEntitlement]). */
    val proStatus: Flow<Boolean>
}
