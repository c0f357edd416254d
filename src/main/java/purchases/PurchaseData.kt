package purchases

/** What the store says about the app's purchases: whether one is owned. */
class PurchaseData(val owned: Boolean)
