/*
 * A single suspend function object whose invoke runs one of many unrelated coroutine bodies,
 * chosen by caseId. The bodies cover billing connection setup, SKU queries, purchase
 * acknowledgment, pro-state persistence, locale-change broadcasting, upgrade purchase launching
 * and several UI loops. Each constructor fills caseId, param and payload, and each branch casts
 * those fields and the invoke argument to the types it expects, so pairing a caseId with the wrong
 * values fails with a cast exception only when invoke runs. Some branches build further instances
 * for other cases: 6 launches case 5, 10 wraps case 9 and 17 calls case 8 directly.
 */
package app.billing2

import android.app.Activity
import android.content.IntentFilter
import android.view.View
import android.view.textclassifier.TextClassifier
import app.ui.compose.a2_2
import app.ui.compose.x1_2
import app.ack.BillingData
import billing.BillingManager
import billingclient.ClientConnection
import billingclient.ClientConnectionProvider
import com.android.billingclient.api.Purchase
import eu.velrerio.bluemusic.R
import app.billing.flow.o1_2
import app.ack.Product
import app.upgrade.UpgradeState
import app.upgrade.UpgradeViewModel
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import app.locale.LocaleSyncController
import app.audio.MonitorBroadcastReceiver
import app.action.DeferredAction
import app.channels.EventProducer
import androidx.core.content.ContextCompat
import logging.LogPriority
import logging.Logging
import q.w1_2
import q2.b3_2
import q2.g2_2
import q2.t1_2
import q2.u1_2
import app.actions.h1_2
import app.actions.j1_2
import session.j2_2
import app.billing.restore.ActionDispatcher
import app.billing.restore.Checked as OwnershipChecked
import app.billing.restore.ProductCatalog
import kotlinx.coroutines.async
import upgrade.PurchaseType
import upgrade.SubscriptionRenewingEvent
import upgrade.UpgradeControl
import app.purchase.UpgradeRepo

/**
 * Branches return their result as Any?, or Unit when they produce nothing; a few return null on
 * early exits.
 */
class BillingSuspendLambda : suspend (Any?) -> Any? {
    /**
     * Selects the branch in invoke; any value not matched by 0 through 28 falls to the else
     * branch.
     */
    val caseId: Int
    /**
     * Per-case input whose expected type depends on caseId; most branches read it.
     */
    val param: Any?
    val payload: Any?

    constructor(caseId: Int, param: Any?) {
        // This constructor leaves payload null, so it only suits cases that read param and arg;
        // branches casting payload to a non-null type would throw.
        this.caseId = caseId
        this.param = param
        this.payload = null
    }

    /**
     * Argument order differs from the first constructor: payload comes first and caseId last.
     */
    constructor(payload: Any?, param: Any?, caseId: Int) {
        this.caseId = caseId
        this.payload = payload
        this.param = param
    }

    /**
     * Fixes caseId at 22; a null classifier makes invoke return null without running block.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) {
        this.caseId = 22
        this.payload = classifier
        this.param = block
    }

    /**
     * arg carries the caller's input (a scope, connection, collector or data) for the cases that
     * need it; other cases ignore it.
     */
    override suspend fun invoke(arg: Any?): Any? {
        when (caseId) {
            0 -> {
                l4.i0_2.d(param as l4.i0_2, arg as l4.t0)
                return Unit
            }
            1 -> {
                val holder = param as e7.i
                // Throws IllegalStateException if the counter is already zero, before any element
                // is received.
                check(((holder.m as k.e_2).j as AtomicInteger).get() > 0)
                // Each pass receives one element and runs the nested lambda on it; with the
                // counter at 2 and no other decrements, two elements are handled before returning.
                while (true) {
                    fg.z_2.n((holder.j as ea.a_2).g())
                    val block = holder.k as BillingSuspendLambda
                    val element = (holder.l as kotlinx.coroutines.channels.ReceiveChannel<Any?>).receive()
                    block.invoke(element)
                    if (((holder.m as k.e_2).j as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                }
            }
            2 -> {
                val flow = (payload as la.g_2).o as kotlinx.coroutines.flow.Flow<Any?>
                return ig.e1_2.r(flow, ab.y_2(16, param as la.b_2, null))
            }
            3 -> {
                // A null arg short-circuits to null without calling the mapping function.
                val state = arg as lb.w0_2? ?: return null
                return (param as lb.w_2).s.b(state) as lb.w0_2
            }
            4 -> {
                val repo = param as UpgradeRepo
                val data = arg as BillingData
                // Updates the state before saving it; cancellation is rethrown so it still
                // propagates, while any other failure is logged as a warning and swallowed, so the
                // branch returns Unit even when saving failed.
                try {
                    UpgradeRepo.updateProState(repo, data)
                    UpgradeRepo.saveProState(repo, data)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val tag = UpgradeRepo.TAG
                    val priority = LogPriority.WARN
                    if (Logging.isEnabled()) {
                        q.e0_2.w(e, "Failed to record pro state: ", tag, priority)
                    }
                }
                return Unit
            }
            5 -> {
                val manager = payload as LocaleSyncController
                // Reads the current locale list from the context configuration on each run.
                val locales = manager.context.resources.configuration.locales
                if (Logging.isEnabled()) {
                    Logging.log(LocaleSyncController.LOCALE_MANAGER_NAME, LogPriority.DEBUG, "updateLocales(): $locales")
                }
                (param as kotlinx.coroutines.channels.ProducerScope<Any?>).channel.send(locales)
                return Unit
            }
            6 -> {
                val manager = param as LocaleSyncController
                val scope = arg as kotlinx.coroutines.channels.ProducerScope<Any?>
                // Wraps the producer scope by delegation so the receiver can push events into the
                // same channel as the caller.
                val producer = object : EventProducer, kotlinx.coroutines.channels.ProducerScope<Any?> by scope {}
                val receiver = MonitorBroadcastReceiver(producer, manager)
                ContextCompat.registerReceiver(manager.context, receiver, IntentFilter("android.intent.action.LOCALE_CHANGED"), 4)
                // Launches case 5 with the same manager and scope, so the current locales are sent
                // once without waiting for a broadcast.
                fg.z_2.y(scope, null, BillingSuspendLambda(manager, scope, 5), 3)
                // Registers a DeferredAction holding the manager and receiver with the scope, the
                // same pattern case 11 uses for its client.
                md.z_2.j(scope, DeferredAction(22, manager, receiver))
                return Unit
            }
            7 -> {
                (param as BillingManager).handlePurchases(arg as Collection<*>)
                return Unit
            }
            8 -> {
                // param must be an Array<Product>; case 17 supplies a one-element array.
                val skus = param as Array<Product>
                val connection = arg as ClientConnection
                if (Logging.isEnabled()) {
                    Logging.log(BillingManager.TAG, LogPriority.DEBUG, "querySkus(): $skus...")
                }
                // Passes a copy, so the connection never works on the caller's array.
                val result = connection.querySkus(skus.copyOf())
                // The cast requires a collection result; anything else throws before the second
                // log line.
                val collection = result as Collection<*>
                if (Logging.isEnabled()) {
                    Logging.log(BillingManager.TAG, LogPriority.DEBUG, "querySkus(): $collection")
                }
                return result
            }
            9 -> {
                // arg must be a ClientConnection; case 10 obtains one through useClient.
                return (arg as ClientConnection).acknowledgePurchase(param as Purchase)
            }
            10 -> {
                // Runs case 9 for this purchase through useClient, which supplies the connection
                // as arg.
                return (payload as BillingManager).useClient(BillingSuspendLambda(9, param as Purchase))
            }
            11 -> {
                val scope = arg as kotlinx.coroutines.channels.ProducerScope<Any?>
                val ref = gd.x_2()
                val context = (param as ClientConnectionProvider).context
                val builder = l7.a_2(context)
                builder.b = z8.f_2(9)
                builder.c = b.y_2(3, ref)
                // Each missing builder field reports a message and makes invoke return null
                // without creating a client.
                if ((builder.c as b.y_2?) == null) {
                    a3.l0_2.i("Please provide a valid listener for purchases updates.")
                    return null
                }
                if ((builder.b as z8.f_2?) == null) {
                    a3.l0_2.i("Pending purchases for one-time products must be supported.")
                    return null
                }
                val listener = builder.c as b.y_2?
                val pendingPurchases = builder.b as z8.f_2
                val client: l7.b_2
                // Chooses between four constructors depending on whether a listener is present and
                // on builder.a().
                if (listener != null) {
                    val purchasesListener = builder.c as b.y_2
                    client = if (builder.a()) {
                        l7.u_2(pendingPurchases, context, purchasesListener, builder)
                    } else {
                        l7.b_2(pendingPurchases, context, purchasesListener, builder)
                    }
                } else {
                    client = if (builder.a()) {
                        l7.u_2(pendingPurchases, context, builder)
                    } else {
                        l7.b_2(pendingPurchases, context, builder)
                    }
                }
                // Starts a side job in the producer scope before connecting; the same job is
                // handed into the holder passed to client.e.
                val job = fg.z_2.y(scope, null, a0.d0_2(18, scope, null), 3)
                val tag = ClientConnectionProvider.TAG
                if (Logging.isEnabled()) {
                    Logging.log(tag, LogPriority.VERBOSE, "startConnection(...)")
                }
                // e7.i is also the holder type that case 1 reads from param.
                client.e(e7.i(job, client, ref, scope, 8))
                if (Logging.isEnabled()) {
                    Logging.log(tag, LogPriority.DEBUG, "Awaiting close.")
                }
                // Keeps the connection open until the producer is closed
                md.z_2.j(scope, DeferredAction(24, ref, client))
                return Unit
            }
            12 -> {
                val frameCallback = w1_2(25)
                // Posts the frame callback before reading the flow.
                b1.s_2.t(coroutineContext).G(b1.u0(frameCallback, 0))
                // A null flow ends the branch with Unit and nothing is collected.
                val flow = (payload as p0.b_2).i() ?: return Unit
                return ig.d1_2.m(flow as kotlinx.coroutines.flow.SharedFlow<Any?>, eb.g0_2(6, param as p0.m_2))
            }
            13 -> {
                val state = param as p0.j_2
                // Cancels any previous job before the blink loop starts, so two loops never drive
                // the same state.
                val job = payload as fg.b1_2?
                if (job != null) {
                    fg.z_2.k(job)
                }
                try {
                    // The state starts visible at 1.0 before any delay.
                    state.c.i(1.0f)
                    if (!state.a) {
                        fg.z_2.h()
                    }
                    // Blinks between visible and hidden every 500 ms
                    while (true) {
                        fg.z_2.m(500L)
                        state.c.i(0.0f)
                        fg.z_2.m(500L)
                        state.c.i(1.0f)
                    }
                } finally {
                    // The loop only leaves by cancellation or exception, so this finally always
                    // leaves the state hidden at 0.0.
                    state.c.i(0.0f)
                }
            }
            14 -> {
                return g2_2.a(payload as p0.o_2, param as a6.b0_2)
            }
            15 -> {
                val scope = arg as CoroutineScope
                // Repeats while the scope is active; each pass first waits through p3.d_2.l on the
                // context's b1.s_2.t result.
                while (fg.z_2.v(scope)) {
                    // When the context holds the t1_2.i element, the branch calls e4.b_2.m and
                    // returns null instead of tracking.
                    if (coroutineContext[t1_2.i] != null) {
                        e4.b_2.m()
                        return null
                    }
                    b1.s_2.t(coroutineContext).G(p3.d_2.l)
                    val popup = param as p3.a0_2
                    val location = popup.J
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        // Overwrites the saved location in place, so the next pass compares
                        // against this position.
                        popup.t.getLocationOnScreen(location)
                        // Example: a stored position of 100,200 read back as 100,260 triggers
                        // popup.m(); an unchanged position skips it.
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.m()
                        }
                    }
                }
                return Unit
            }
            16 -> {
                val viewModel = payload as UpgradeControl
                val lock = viewModel.launchState
                // Returns before the try, so the lock is left untouched when purchasing is not
                // allowed.
                if (!viewModel.isPurchaseAllowed(PurchaseType.IAP)) {
                    return Unit
                }
                try {
                    val status = viewModel.checkOwnership()
                    // A status other than OwnershipChecked does nothing beyond the finally block.
                    if (status is OwnershipChecked) {
                        // While the subscription is still set to renew, SubscriptionRenewingEvent is emitted
                        // instead of starting the IAP flow.
                        if (status.info.hasAutoRenewing()) {
                            if (Logging.isEnabled()) {
                                Logging.log(viewModel.tag, LogPriority.INFO, "IAP purchase blocked: subscription is still set to renew")
                            }
                            viewModel.events.emit(SubscriptionRenewingEvent)
                        } else {
                            val repo = viewModel.billingLauncher
                            val activity = param as Activity
                            val product = ProductCatalog.IAP
                            // The launch runs in the repo's scope but is awaited here; failures
                            // other than cancellation go to onLaunchError instead of out of this
                            // branch.
                            repo.scope.async {
                                try {
                                    ActionDispatcher.launchPurchase(repo, activity, product, null)
                                } catch (e: CancellationException) {
                                    throw e
                                } catch (e: Exception) {
                                    viewModel.onLaunchError(e)
                                }
                            }.await()
                        }
                    }
                } finally {
                    // Releases the purchase lock on every path past isPurchaseAllowed, including
                    // exceptions and the SubscriptionRenewingEvent and non-active-subscription outcomes.
                    lock.value = null
                }
                return Unit
            }
            17 -> {
                val repo = (payload as UpgradeControl).billingLauncher
                val skus = arrayOf(param as Product)
                // The single product is wrapped in an array and copied to match the array that
                // case 8 expects.
                val skusCopy = skus.copyOf()
                // Case 8 reads an Array<Product> from param; here it holds a single SKU.
                return BillingSuspendLambda(8, skusCopy).invoke(ClientConnection(repo.connection))
            }
            18 -> {
                val collector = arg as kotlinx.coroutines.flow.FlowCollector<Any?>
                // Collectors always see UpgradeState.LOADING before the computed state.
                collector.emit(UpgradeState.LOADING)
                // The computed state is emitted second, after LOADING.
                val state = fg.z_2.l(a6.b0_2(16, param as UpgradeViewModel, null)) as UpgradeState
                collector.emit(state)
                return Unit
            }
            19 -> {
                val scope = arg as u1_2
                val node = param as q2.n0_2
                // The block never resumes the continuation, so this branch only ends by
                // cancellation, when the registered handler runs with the scope and node.
                return suspendCancellableCoroutine<Nothing> { continuation ->
                    val state = node.j
                    val reader = state.a
                    // reader.c() runs before a new f3.c0_2 built from the state and reader is
                    // stored into state.b.
                    reader.c()
                    state.b.set(f3.c0_2(state, reader))
                    continuation.invokeOnCancellation(p.e_2(5, scope, node))
                }
            }
            20 -> {
                val recomposer = payload as a2_2
                val view = param as View
                try {
                    // The finally clears the view's composition-context tag only when b3_2.b(view)
                    // still returns this recomposer, so a different value set in the meantime is
                    // left in place.
                    ig.e1_2.r(recomposer.v, x1_2(2, null, 0))
                } finally {
                    if (b3_2.b(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                return Unit
            }
            21 -> {
                return (payload as o1_2).c(eb.g0_2(7, param as q2.a2_2))
            }
            22 -> {
                // A null classifier returns null and the block is not run.
                val classifier = payload as TextClassifier? ?: return null
                return (param as suspend (TextClassifier) -> Any?).invoke(classifier)
            }
            23 -> {
                val clipboard = payload as q2.f1_2
                // param is converted through x.c_2.a before being handed to the clipboard.
                val entry = x.c_2.a(param as a3.h_2)
                (clipboard as q2.h_2).a(entry)
                return Unit
            }
            24 -> {
                (payload as w.j_2).a(param as w.g_2)
                return Unit
            }
            25 -> {
                (payload as w.j_2).a(param as w.h_2)
                return Unit
            }
            26 -> {
                val node = payload as u.i
                val scrollState = node.c
                val behavior = node.b
                // Runs j1_2 with UserInput and the node's scroll state and behavior, passing param
                // as the s.d_2 argument.
                fg.z_2.l(j1_2(h1_2.UserInput, scrollState, param as s.d_2, behavior, null))
                return Unit
            }
            27 -> {
                // The side job is started before waiting, and job.f(null) runs in the finally
                // whether receive returns or throws.
                val job = fg.z_2.y(arg as CoroutineScope, null, eb.o0_2(2, null, 12), 3)
                try {
                    return (param as kotlinx.coroutines.channels.ReceiveChannel<Any?>).receive() as u.e1_2
                } finally {
                    job.f(null)
                }
            }
            28 -> {
                val handler = param as fe.i
                val scope = arg as CoroutineScope
                try {
                    // Handles one event per pass while the context is active, reading two values
                    // from handler.e for each event.
                    while (fg.z_2.w(scope.coroutineContext)) {
                        val event = (handler.f as kotlinx.coroutines.channels.ReceiveChannel<Any?>).receive() as u.e1_2
                        val first = (handler.e as m3.c_2).x(u.d1_2.a)
                        val second = (handler.e as m3.c_2).x(u.d1_2.b)
                        fe.i.a(handler, handler.b as j2_2, event, first, second)
                    }
                } finally {
                    // handler.g is reset on every exit, including cancellation during receive.
                    handler.g = null
                }
                return Unit
            }
            else -> {
                (payload as j2_2).f(h1_2.UserInput, param as Function2<Any?, Any?, Any?>)
                return Unit
            }
        }
    }
}
