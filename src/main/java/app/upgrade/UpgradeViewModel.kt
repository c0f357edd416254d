package app.upgrade

import android.app.Activity
import app.ack.Product
import app.billing.restore.ActionDispatcher
import app.billing.restore.ProductCatalog
import app.billing.restore.RestoreState
import app.dispatch.AppDispatchers
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import errors.ErrorHandler
import eu.velrerio.bluemusic.upgrade.core.billing.ItemAlreadyOwnedBillingException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.LogFormatter
import logging.LogLevel
import logging.Logger
import logging.logTag

/**
 * The upgrade screen's view model: [state] starts at loading, then follows the billing repository's checks with the
 * store's offers while Pro isn't owned. [purchase] opens the store's purchase flow; its outcome reaches the state
 * through the repository's purchase updates. [forced] is the route's flag (opened where a Pro feature was asked for).
 */
class UpgradeViewModel(
    @JvmField val forced: Boolean,
    dispatchers: AppDispatchers,
    errorHandler: ErrorHandler,
    @JvmField val billing: ActionDispatcher,
) : StateViewModel<UpgradeState, PreviewState>(dispatchers, TAG, errorHandler) {

    @JvmField
    val events = MutableSharedFlow<PreviewState>(extraBufferCapacity = 8)

    val state: StateFlow<UpgradeState> = billing.state
        .map { info ->
            val pro = info.hasEntitlement
            val offers = if (pro) emptyList() else loadOffers()
            UpgradeState(RestoreState(pro), info.error != null || (!pro && offers.isEmpty()), offers)
        }
        .stateIn(scope, SharingStarted.WhileSubscribed(5_000L), UpgradeState.LOADING)

    private suspend fun loadOffers(): List<ProductDetails> = try {
        ProductCatalog.products.flatMap { billing.connection.queryProductDetails(it.type, listOf(it.id)) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (Logger.isEnabled()) Logger.log(TAG, LogLevel.WARN, "loadOffers() failed: ${LogFormatter.format(e)}")
        emptyList()
    }

    /** Opens the store's purchase flow for [product] (a subscription with [offerId] of its base plan, or the plan). */
    fun purchase(activity: Activity, product: Product, offerId: String?): Job =
        scope.launch {
            try {
                val result = ActionDispatcher.launchPurchase(billing, activity, product, offerId)
                logd { "purchase($product): $result" }
                if (result.responseCode != BillingClient.BillingResponseCode.OK &&
                    result.responseCode != BillingClient.BillingResponseCode.USER_CANCELED
                ) {
                    events.emit(ErrorEvent)
                }
            } catch (e: ItemAlreadyOwnedBillingException) {
                events.emit(RestoreEvent)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (Logger.isEnabled()) Logger.log(TAG, LogLevel.ERROR, "purchase($product) failed: ${LogFormatter.format(e)}")
                events.emit(ErrorEvent)
            }
        }

    /** Restores the purchases the account already owns. */
    fun restore() {
        billing.restorePurchase()
    }

    companion object {
        @JvmField
        val TAG: String = logTag("Upgrade", "ViewModel")
    }
}
