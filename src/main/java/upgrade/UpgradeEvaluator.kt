package upgrade

import purchases.PurchaseData

/** A feature is on only while it is switched on and a purchase owns it. */
class UpgradeEvaluator {
    fun evaluate(data: PurchaseData, enabled: Boolean): Boolean = enabled && data.owned
}
