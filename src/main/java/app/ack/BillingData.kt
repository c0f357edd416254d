package app.ack

import com.android.billingclient.api.Purchase

/** The account's purchases as the store reported them: [purchases] are acknowledged, [pendingPurchases] still wait for it. */
data class BillingData(
    @JvmField val purchases: List<Purchase>,
    @JvmField val pendingPurchases: List<Purchase>,
)
