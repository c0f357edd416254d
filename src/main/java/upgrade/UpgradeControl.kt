package upgrade

import app.billing.restore.ActionDispatcher
import app.billing.restore.CheckResult
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import logging.Logging
import logging.Priority
import logging.asLog
import logging.logTag

/**
 * Starts a store purchase through [billingLauncher] after a fresh ownership check; [launchState] holds the purchase
 * type while one launch runs, so a second one is refused until it ends. Blocked launches are reported on [events].
 */
class UpgradeControl(@JvmField val billingLauncher: ActionDispatcher) {
    @JvmField
    val tag: String = TAG

    @JvmField
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    @JvmField
    val launchState = MutableStateFlow<PurchaseType?>(null)

    /** True when no other launch runs; then [type] is recorded as the running launch. */
    fun isPurchaseAllowed(type: PurchaseType): Boolean = launchState.compareAndSet(null, type)

    /** Asks the store again which purchases the account owns. */
    suspend fun checkOwnership(): CheckResult = billingLauncher.refresh()

    fun onLaunchError(error: Throwable) {
        if (Logging.hasReceivers()) {
            Logging.log(tag, Priority.ERROR, "Purchase launch failed: " + error.asLog())
        }
    }

    companion object {
        @JvmField
        val TAG: String = logTag("Upgrade", "Control")
    }
}

/** What a purchase buys: the one-time upgrade or the subscription. */
enum class PurchaseType { IAP, SUBSCRIPTION }

/** A purchase was refused because an upgrade is already owned. */
object UpgradeOwnedEvent

/** A purchase was refused because another subscription is still set to renew. */
object SubscriptionRenewingEvent
