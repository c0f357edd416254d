/*
 * Runs one of three coroutine bodies, chosen by which constructor built the instance. Each
 * constructor stores its arguments in shared untyped fields and sets kind, and invoke casts those
 * fields back to the same layout. Kind 0 collects a monitor's ringer-mode events into a
 * RingerModeCollector that shares the stopped flag. Kind 1 queries in-app purchases and
 * subscriptions concurrently, merges both into the repository state under its lock, emits a
 * refresh event if either query succeeded, and returns a RefreshResult. Kind 2 runs work at
 * default priority with the scope's job, then settles the node's requests in a finally block.
 */
package app.billing

import app.audio.RingerMode
import logging.LogLevel
import logging.Logger
import app.purchases.BillingRepository
import app.purchases.BillingState
import app.purchases.PurchaseComparator
import app.purchases.PurchasesRefreshed
import app.purchases.RefreshResult
import app.purchases.query.PurchaseQueryTask
import app.purchases.util.PurchaseUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.job
import kotlin.jvm.internal.Ref
import session.DeviceSession
import java.util.concurrent.CancellationException

/**
 * Coroutine body shared by three tasks, selected by [kind]:
 *
 * - `0`: watches ringer mode events for a monitor through a [RingerModeCollector].
 * - `1`: refreshes the in-app and subscription purchases of a [BillingRepository].
 * - otherwise: runs an animation under the default priority and settles the queued requests.
 */
class RefreshPurchasesContinuation : suspend (CoroutineScope) -> Any? {

    /**
     * 0 for the ringer-mode constructor, 1 for the repository constructor, 2 for the four-argument
     * constructor; any other value would take the kind 2 branch.
     */
    private val kind: Int

    /**
     * Set only by the kind 0 constructor, where it holds the monitor.
     */
    private var holder: Any? = null

    /**
     * Holds the target mode for kind 0 and the node for kind 2; null for kind 1.
     */
    private var arg: Any? = null

    /**
     * Holds the shared stopped flag for kind 0 and the animation state for kind 2.
     */
    private var extra: Any? = null

    /**
     * Owner token for kind 0, the passed value for kind 2, and left at 0 for kind 1.
     */
    private var token: Long = 0

    /**
     * Session for kind 0, repository for kind 1, spec for kind 2.
     */
    private val subject: Any?

    constructor(repository: BillingRepository) {
        kind = 1
        subject = repository
    }

    constructor(node: u.g_2, animationState: u.y2_2, spec: u.c_2, value: Long) {
        kind = 2
        arg = node
        extra = animationState
        subject = spec
        token = value
    }

    constructor(
        monitor: RingerModeMonitor,
        targetMode: RingerMode,
        stopped: Ref.BooleanRef,
        ownerToken: Long,
        session: DeviceSession,
    ) {
        kind = 0
        holder = monitor
        arg = targetMode
        extra = stopped
        token = ownerToken
        subject = session
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val stopped = extra as Ref.BooleanRef
                val monitor = holder as RingerModeMonitor
                val events = monitor.audioSource.ringerModeEvents
                val targetMode = arg as RingerMode
                val selected = SelectorFlow(1, events, targetMode)
                val stopCheck = StopFlagCheck(stopped, 1)
                // The same stopped reference goes to both the stop check and the collector below.
                val limited = ig.t_2(selected, stopCheck, 4)
                val collector = RingerModeCollector(token, monitor, stopped, targetMode, subject as DeviceSession)
                limited.collect(collector)
                return Unit
            }
            1 -> {
                val repository = subject as BillingRepository
                if (Logger.isEnabled()) {
                    Logger.log(BillingRepository.TAG, LogLevel.DEBUG, "refreshPurchases()")
                }
                // Read before either query starts and passed to merge together with both results.
                val generation = repository.state.value.generation
                // Both queries run concurrently; in-app purchases first, subscriptions second.
                val iapRequest = scope.async(block = PurchaseQueryTask(repository, 1))
                val subRequest = scope.async(block = PurchaseQueryTask(repository, 2))
                // Both requests are already running, so awaiting them in turn waits about as long
                // as the slower one.
                val iaps = iapRequest.await()
                val subs = subRequest.await()
                if (Logger.isEnabled()) {
                    val iapText = iaps.getOrNull()?.let { PurchaseUtils.describe(it) }
                    val subText = subs.getOrNull()?.let { PurchaseUtils.describe(it) }
                    Logger.log(BillingRepository.TAG, LogLevel.DEBUG, "Refreshed IAPs=$iapText, SUBs=$subText")
                }
                val iapOk = iaps.isSuccess
                // True only when both queries succeeded; with in-app success and subscription
                // failure, iapOk is true but this is false.
                val isComplete = iaps.isSuccess && subs.isSuccess
                // A failed query adds an empty list, so two in-app purchases and a failed
                // subscription query give two entries.
                val all = (iaps.getOrNull() ?: emptyList()) + (subs.getOrNull() ?: emptyList())
                val confirmed = all.filter { PurchaseUtils.isPurchased(it) }.sortedWith(PurchaseComparator(2))
                val refreshedAt: Long
                val newState: BillingState
                // The state write and the event emission happen together, without interleaving
                // with other code holding the same lock.
                synchronized(repository.lock) {
                    newState = repository.state.value.merge(iaps.getOrNull(), subs.getOrNull(), generation)
                    repository.state.value = newState
                    refreshedAt = System.currentTimeMillis()
                    // If both queries fail, the state is still merged and refreshedAt is set, but
                    // no event is emitted.
                    if (iaps.isSuccess || subs.isSuccess) {
                        // Stays false whenever a query failed, even if no merged entry is
                        // purchased.
                        val nothingPurchased =
                            isComplete && newState.entries.none { PurchaseUtils.isPurchased(it.purchase) }
                        repository.events.tryEmit(PurchasesRefreshed(refreshedAt, confirmed, nothingPurchased))
                    }
                }
                if (Logger.isEnabled()) {
                    val merged = (iaps.getOrNull() ?: emptyList()) + (subs.getOrNull() ?: emptyList())
                    val confirmedProducts = merged.filter { PurchaseUtils.isPurchased(it) }.flatMap { it.products }
                    val pendingProducts = merged.filterNot { PurchaseUtils.isPurchased(it) }.flatMap { it.products }
                    val size = newState.mergedPurchases().size
                    Logger.log(
                        BillingRepository.TAG,
                        LogLevel.INFO,
                        "refreshPurchases(): confirmed=$confirmedProducts, pending=$pendingProducts, isComplete=" +
                            "$isComplete, iapOk=$iapOk, subOk=${subs.isSuccess}, merged=$size",
                    )
                }
                val productResolver = repository.productResolver
                val candidates = (iaps.getOrNull() ?: emptyList()) + (subs.getOrNull() ?: emptyList())
                val relevant = candidates.filter { purchase ->
                    PurchaseUtils.isPurchased(purchase) || purchase.products.any { productResolver(it) != null }
                }
                // When no result is purchased or maps to a known product, the in-app failure is
                // thrown, or else the subscription failure; if both succeeded with nothing
                // relevant, nothing is thrown.
                if (relevant.isNotEmpty()) {
                    relevant.sortedWith(PurchaseComparator(0))
                } else {
                    // Nothing usable came back, so surface the first query failure.
                    val error = iaps.exceptionOrNull() ?: subs.exceptionOrNull()
                    if (error != null) throw error
                }
                // Comes from the merged state, so it can include entries not returned by this
                // refresh.
                val purchases = newState.mergedPurchases()
                // Only confirmed purchases count, so a pending purchase of a known product leaves
                // this false.
                val hasKnownProduct = confirmed.any { purchase ->
                    purchase.products.any { repository.productResolver(it) != null }
                }
                // Reported even when usable purchases came back, for example an in-app purchase
                // succeeding while the subscription query failed.
                val error = iaps.exceptionOrNull() ?: subs.exceptionOrNull()
                return RefreshResult(purchases, confirmed, hasKnownProduct, isComplete, refreshedAt, error)
            }
            else -> {
                val node = arg as u.g_2
                val requests = node.B
                val animationJob = scope.coroutineContext.job
                var cancellationException: CancellationException? = null
                try {
                    node.E = true
                    val scrollingLogic = node.x_3
                    scrollingLogic.f(
                        s.h1_2.Default,
                        r0.q1_2(extra as u.y2_2, node, subject as u.c_2, token, animationJob, null),
                    )
                    requests.b()
                } catch (e: CancellationException) {
                    // Kept so the finally block passes the cause; after normal completion the
                    // value passed stays null.
                    cancellationException = e
                    throw e
                } finally {
                    // Pending requests are cancelled with the cancellation cause, if any.
                    node.E = false
                    requests.a(cancellationException)
                    node.C = false
                }
                return Unit
            }
        }
    }

}
