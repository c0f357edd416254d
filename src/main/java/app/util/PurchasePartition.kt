package app.util

import app.ack.BillingData
import com.android.billingclient.api.Purchase
import support.ClientFactoryBase

/** Keeps the purchased ones and splits them into acknowledged and pending acknowledgement. */
fun Collection<Purchase>.partitionPurchases(): BillingData {
    val purchased = filter { ClientFactoryBase.isPurchased(it) }
    val (acknowledged, pending) = purchased.partition { ClientFactoryBase.isAcknowledged(it) }
    return BillingData(acknowledged, pending)
}
