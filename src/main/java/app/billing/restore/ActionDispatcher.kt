package app.billing.restore

import android.app.Activity
import app.ack.AckCollectorRestarter
import app.ack.BillingData
import app.ack.Product
import app.ack.PurchaseCollector
import app.ack.PurchaseDetails
import app.ack.PurchaseLoader
import app.billing.BillingClientConnection
import app.billing.BillingPrefs
import app.dispatch.AppDispatchers
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import eu.velrerio.bluemusic.upgrade.core.billing.ItemAlreadyOwnedBillingException
import eu.velrerio.bluemusic.upgrade.core.billing.OfferUnavailableBillingException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import logging.LogFormatter
import logging.LogLevel
import logging.Logger
import logging.logTag
import nc.PurchaseSource
import upgrade.AuthProvider

/**
 * The billing repository: checks the store's purchases, maps them to the [ProductCatalog] and gives the Pro state
 * ([BillingInfo.hasEntitlement]) to the app. It acknowledges purchases that still wait for it and launches purchase flows.
 * Its connection is the purchase source of the purchase updates (PurchaseCollector) and of the ack collector (PurchaseLoader).
 */
@OptIn(ExperimentalCoroutinesApi::class)
open class ActionDispatcher(
    @JvmField val scope: CoroutineScope,
    @JvmField val dispatchers: AppDispatchers,
    @JvmField val connection: BillingClientConnection,
    @JvmField val config: BillingPrefs,
) : AuthProvider, auth.DefaultAuthProvider, BillingRepository {

    private val checks = MutableStateFlow<CheckResult?>(null)
    private val refreshLock = Mutex()

    /** Acknowledges purchases that still wait for it. */
    @JvmField
    val ack = PurchaseAcknowledger(this)

    /** True while a restore of owned purchases runs. */
    @JvmField
    val restoring = MutableStateFlow(false)

    override val state: Flow<BillingInfo> = checks.filterNotNull().map { it.info }

    override val proStatus: Flow<Boolean> = state.map { it.hasEntitlement }.distinctUntilChanged()

    /** The Pro flag as the main settings screen's header reads it. */
    override val title: Flow<Boolean?> = proStatus

    override val restoreState: Flow<RestoreState> = proStatus.map { RestoreState(it) }

    /** The widget's lock: locked while Pro isn't owned. */
    val events: Flow<UpgradeLock> = proStatus.map { UpgradeLock(!it) }

    /** The Pro flag as the equalizer's state flows read it. */
    @JvmField
    val foregroundApps: ig.x0_2 = object : ig.x0_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) = proStatus.collect(collector)
    }

    init {
        scope.launch { refresh() }
        val source = flowOf<PurchaseSource?>(connection)
        scope.launch {
            source.transformLatest(PurchaseCollector(this@ActionDispatcher)).collect { details ->
                handlePurchase(this@ActionDispatcher, details as PurchaseDetails)
            }
        }
        // The ack collector: the account's purchases that still wait for acknowledgement get it; restarted after a failure.
        scope.launch {
            source.transformLatest(PurchaseLoader())
                .retryWhen { error, attempt -> with(AckCollectorRestarter) { invokeRestart(error, attempt) } }
                .collect { data -> ack.acknowledge(data as BillingData) }
        }
    }

    /** A ready billing client, or a timeout after [timeout] ms. */
    suspend fun connect(timeout: Long): BillingClient = withTimeout(timeout) { connection.connect() }

    /** The account's in-app purchases and subscriptions. */
    suspend fun collectPurchases(): BillingData = connection.freshBillingData.first()

    /** Checks the store's purchases again; a failed check keeps the data of the last one and carries the error. */
    suspend fun refresh(): CheckResult = refreshLock.withLock {
        if (Logger.isEnabled()) Logger.log(TAG, LogLevel.DEBUG, "refresh()")
        val result = try {
            connect(CONNECT_TIMEOUT)
            Checked(BillingInfo(collectPurchases(), null, true, 1))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (Logger.isEnabled()) Logger.log(TAG, LogLevel.WARN, "refresh() failed: ${LogFormatter.format(e)}")
            Inconclusive(BillingInfo(checks.value?.info?.billingData, e, false, 1), e)
        }
        checks.value = result
        if (Logger.isEnabled()) Logger.log(TAG, LogLevel.INFO, "refresh(): $result")
        result
    }

    /** Starts a restore of the purchases the account already owns. */
    fun restorePurchase(): RestoreRequest = RestoreRequest(scope.async { refresh() })

    /** Restores after the store said the item is already owned. */
    suspend fun restoreOwned() {
        RestoreTask(2, this).run()
    }

    companion object {
        @JvmField
        val TAG: String = logTag("Upgrade", "Gplay", "Billing", "Repo")

        private const val CONNECT_TIMEOUT = 30_000L

        /** Acknowledges the catalog purchases of [details] that still wait for it, then checks the purchases again. */
        @JvmStatic
        suspend fun handlePurchase(repository: ActionDispatcher, details: PurchaseDetails?): CheckResult {
            if (details != null) {
                if (Logger.isEnabled()) Logger.log(TAG, LogLevel.DEBUG, "handlePurchase(): $details")
                for (purchase in details.purchases.pendingPurchases) {
                    if (purchase.products.none { id -> ProductCatalog.products.any { it.id == id } }) continue
                    try {
                        repository.connection.acknowledge(purchase)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        if (Logger.isEnabled()) Logger.log(TAG, LogLevel.ERROR, "Acknowledge failed: ${LogFormatter.format(e)}")
                    }
                }
            }
            return repository.refresh()
        }

        /** Opens the store's purchase flow for [product]; a subscription takes [offerId] of the base plan, or the plan itself. */
        @JvmStatic
        suspend fun launchPurchase(repository: ActionDispatcher, activity: Activity, product: Product, offerId: String?): BillingResult {
            if (Logger.isEnabled()) Logger.log(TAG, LogLevel.INFO, "launchPurchase($product, $offerId)")
            val details = repository.connection.queryProductDetails(product.type, listOf(product.id)).singleOrNull()
                ?: throw OfferUnavailableBillingException("No details for $product", null)
            val offerToken = if (product.type == BillingClient.ProductType.SUBS) {
                details.subscriptionOfferDetails
                    ?.singleOrNull { it.basePlanId == BASE_PLAN && it.offerId == offerId }
                    ?.offerToken
                    ?: throw OfferUnavailableBillingException("No offer $BASE_PLAN/$offerId for $product", null)
            } else {
                null
            }
            try {
                return repository.connection.launchBillingFlow(activity, details, offerToken)
            } catch (e: ItemAlreadyOwnedBillingException) {
                repository.scope.launch { RestoreTask(0, repository).run() }
                throw e
            }
        }

        const val BASE_PLAN = "upgrade-pro-baseplan"
    }
}
