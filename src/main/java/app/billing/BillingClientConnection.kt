/*
 * Wraps the Play billing client in suspend functions. connect() builds and starts one client under
 * a mutex, and each query, launch and acknowledge call goes through it first, turning the client's
 * callback into a suspended result with suspendCancellableCoroutine. The client field is shared
 * state: it is set only after a successful setup and cleared on a service disconnect or a
 * SERVICE_DISCONNECTED result, so the next call reconnects. Store updates go from the listener
 * into purchaseUpdates, which purchases collects and wraps into a PurchasesUpdatedEvent for each
 * update. Non-OK results become BillingException or one of its subclasses.
 */
package app.billing

import android.app.Activity
import android.content.Context
import app.ack.BillingData
import app.ack.PurchaseDetails
import app.billing.flow.SuspendStateMachine
import app.dispatch.AppDispatchers
import app.upgrade.UpgradeHelper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import eu.velrerio.bluemusic.upgrade.core.billing.BillingException
import eu.velrerio.bluemusic.upgrade.core.billing.GplayServiceUnavailableException
import eu.velrerio.bluemusic.upgrade.core.billing.ItemAlreadyOwnedBillingException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.LogLevel
import logging.Logger
import logging.logTag
import purchases.PurchasesUpdatedEvent

/**
 * The connection to the Play billing client: connects on demand, queries purchases and product details,
 * launches purchase flows and acknowledges purchases. Purchase updates from the store arrive on [purchaseUpdates]
 * and, split into acknowledged and pending purchases, on [purchases]. The billing repository reads it as nc.PurchaseSource.
 */
class BillingClientConnection(
    private val context: Context,
    private val scope: CoroutineScope,
    private val dispatchers: AppDispatchers,
    /** The app's install id store (#35 passes app.feedback.InstallIdStore); kept, not used. */
    private val installIdStore: Any,
    private val upgradeHelper: UpgradeHelper,
    /** The app component's provider that builds this connection (#35); kept, not used. */
    private val factory: Any,
) {
    /** (result, purchases) of each purchase flow or store update. */
    val purchaseUpdates = MutableSharedFlow<Pair<BillingResult, List<Purchase>>>(extraBufferCapacity = 16)

    /** Each purchase update with the store's error, its purchases split by SuspendStateMachine 11. */
    @Suppress("UNCHECKED_CAST")
    val purchases: Flow<PurchaseDetails> = flow<Any?> {
        // A new SuspendStateMachine is made for each collector of purchases, wrapping that
        // collector.
        val toDetails = SuspendStateMachine(this, 11)
        // A shared flow never completes, so this collection runs until the collector is cancelled.
        purchaseUpdates.collect { (result, purchases) ->
            val error = if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                null
            } else {
                BillingException("Purchase update: ${result.responseCode} ${result.debugMessage}", null)
            }
            toDetails.emit(PurchasesUpdatedEvent(purchases, error, System.currentTimeMillis()))
        }
    } as Flow<PurchaseDetails>

    /** The account's in-app purchases and subscriptions, queried afresh for each collector (split by SuspendStateMachine 10). */
    @Suppress("UNCHECKED_CAST")
    val freshBillingData: Flow<BillingData> = flow<Any?> {
        // The flow is cold, so each collector runs both queries again: in-app first, then
        // subscriptions, one after the other. The two lists are joined, and a failure of either
        // query throws to the collector.
        SuspendStateMachine(this, 10).emit(queryPurchases(BillingClient.ProductType.INAPP) + queryPurchases(BillingClient.ProductType.SUBS))
    } as Flow<BillingData>

    /**
     * Makes connect() one caller at a time, so concurrent callers can't each build and start their
     * own client.
     */
    private val lock = Mutex()
    /**
     * Null until a setup succeeds; the disconnect callback and check() reset it so connect()
     * builds a new client.
     */
    private var client: BillingClient? = null

    private val updatesListener = PurchasesUpdatedListener { result, purchases ->
        if (Logger.isEnabled()) {
            Logger.log(TAG, LogLevel.DEBUG, "onPurchasesUpdated(): $result, $purchases")
        }
        // tryEmit keeps the store's callback from suspending. With replay 0, an update that
        // arrives while nothing collects is not kept. A null purchase list from the store becomes
        // an empty list.
        purchaseUpdates.tryEmit(result to (purchases ?: emptyList()))
    }

    /** Returns a ready client, connecting first when there is none. */
    suspend fun connect(): BillingClient = lock.withLock {
        // Only a ready client is reused; one that exists but isn't ready is replaced by a new one.
        client?.takeIf { it.isReady }?.let { return@withLock it }
        val newClient = BillingClient.newBuilder(context)
            .setListener(updatesListener)
            .enablePendingPurchases()
            .build()
        if (Logger.isEnabled()) Logger.log(TAG, LogLevel.VERBOSE, "startConnection(...)")
        // Suspends until the store reports the setup result; the lock stays held for that whole
        // time.
        val result = suspendCancellableCoroutine { continuation ->
            newClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(result: BillingResult) {
                    // The isActive guard keeps a late or repeated callback from resuming a
                    // cancelled or finished continuation.
                    if (continuation.isActive) continuation.resume(result)
                }

                override fun onBillingServiceDisconnected() {
                    if (Logger.isEnabled()) Logger.log(TAG, LogLevel.WARN, "onBillingServiceDisconnected()")
                    // Runs outside the lock and can come after setup, dropping the client so the
                    // next connect() starts over.
                    client = null
                }
            })
        }
        // On a failed setup the new client is ended and not stored, so client keeps its previous
        // value.
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            newClient.endConnection()
            throw GplayServiceUnavailableException("Billing setup failed: ${result.debugMessage}", null)
        }
        client = newClient
        newClient
    }

    suspend fun queryPurchases(productType: String): List<Purchase> {
        val client = connect()
        val (result, purchases) = suspendCancellableCoroutine { continuation ->
            client.queryPurchasesAsync(productType) { result, purchases ->
                if (continuation.isActive) continuation.resume(result to purchases)
            }
        }
        result.check("queryPurchases($productType)")
        return purchases
    }

    suspend fun queryProductDetails(productType: String, productIds: List<String>): List<ProductDetails> {
        val client = connect()
        val (result, details) = suspendCancellableCoroutine { continuation ->
            client.queryProductDetailsAsync(productType, productIds) { result, details ->
                if (continuation.isActive) continuation.resume(result to details)
            }
        }
        result.check("queryProductDetails($productType, $productIds)")
        return details
    }

    /** Starts the store's purchase flow; its outcome arrives on [purchaseUpdates]. */
    suspend fun launchBillingFlow(activity: Activity, details: ProductDetails, offerToken: String?): BillingResult {
        // An ITEM_ALREADY_OWNED result is thrown as its own exception, while every other code,
        // failures included, is returned to the caller.
        val result = connect().launchBillingFlow(activity, details, offerToken)
        if (result.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            throw ItemAlreadyOwnedBillingException(result.debugMessage, null)
        }
        return result
    }

    /**
     * Acknowledges by purchase token and throws BillingException unless the store answers OK.
     */
    suspend fun acknowledge(purchase: Purchase) {
        val client = connect()
        val result = suspendCancellableCoroutine { continuation ->
            client.acknowledgePurchase(purchase.purchaseToken) { result ->
                if (continuation.isActive) continuation.resume(result)
            }
        }
        result.check("acknowledgePurchase(${purchase.products})")
    }

    private fun BillingResult.check(action: String) {
        if (responseCode == BillingClient.BillingResponseCode.OK) return
        // SERVICE_DISCONNECTED also drops the cached client, so the next call reconnects instead
        // of reusing a dead connection; every non-OK code still throws.
        if (responseCode == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) client = null
        throw BillingException("$action failed: $responseCode $debugMessage", null)
    }

    companion object {
        @JvmField
        val TAG: String = logTag("Upgrade", "Gplay", "Billing", "ClientConnection")
    }
}
