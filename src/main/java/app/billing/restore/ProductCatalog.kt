package app.billing.restore

import app.ack.Product

/** The products that grant Pro: a one-time purchase and a subscription. */
object ProductCatalog {
    @JvmField
    val IAP = Product("upgrade-pro-iap", "inapp")

    @JvmField
    val SUBSCRIPTION = Product("upgrade-pro-sub", "subs")

    @JvmField
    val products: List<Product> = listOf(IAP, SUBSCRIPTION)
}
