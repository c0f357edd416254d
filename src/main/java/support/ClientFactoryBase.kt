package support

import com.android.billingclient.api.Purchase

/** Purchase state checks used when billing data is built. */
object ClientFactoryBase {
    @JvmStatic
    fun isPurchased(purchase: Purchase): Boolean = purchase.purchaseState == Purchase.PURCHASED

    @JvmStatic
    fun isAcknowledged(purchase: Purchase): Boolean = purchase.isAcknowledged

    /** Closes the resource; a failure while closing joins cause as suppressed when there is one. */
    @JvmStatic
    fun closeFinally(resource: AutoCloseable?, cause: Throwable?) {
        when {
            resource == null -> {}
            cause == null -> resource.close()
            else -> try {
                resource.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}
