/*
 * Bundles many unrelated suspend bodies into one function object, where the integer id picks which
 * body invoke runs. Each constructor fixes an id and stores up to three values in subject, extra
 * and captured, and the chosen branch casts them back to the types it needs. A constructor and an
 * id that don't match fail with ClassCastException when invoked. The bodies include syncing
 * observed-table triggers on a connection, running flows and blocks in scopes, updating a
 * DataStore, sharing a zipped debug log, dispatching a Bluetooth event to a module, starting or
 * stopping a monitor, launching a review flow and gating a subscription purchase. Instances keep
 * no state between calls, except the reference objects that some branches receive through their
 * fields.
 */
package app.coroutines

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.datastore.core.DataStoreImpl
import androidx.glance.session.SessionWorker
import androidx.work.ListenableWorker
import app.ui.compose.p1_2
import app.ui.compose.s2
import app.ui.compose.t2_2
import app.ui.compose.x2_2
import app.ui.compose.z1_2
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import debug.DebugLogShareViewModel
import recorder.ShareEvent
import devices.DeviceEntry
import devices.DevicesManager
import eu.velrerio.bluemusic.R
import java.time.Duration
import java.util.Objects
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import id.a_2 as IdRanges
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import logging.Logging
import logging.Priority
import logging.asLog
import modules.BluetoothEvent
import modules.DelayedExecution
import modules.DeviceSetting
import modules.EventModule
import modules.ExecutionOrder
import app.reaction.ModuleRunner as EventDispatcher
import app.reaction.MonitorControl
import purchase.PurchaseOffer
import q.q1_2
import q.t1_2
import app.devices.DeviceRepo
import review.InAppReview
import settings.AppState
import app.billing.restore.ActionDispatcher
import app.billing.restore.Checked as OwnershipChecked
import upgrade.PurchaseType
import upgrade.SubscriptionRenewingEvent
import upgrade.UpgradeControl
import upgrade.UpgradeOwnedEvent
import widget.WidgetUpdater

/**
 * Lets helper objects be passed to withContext, coroutineScope and async, which want a scope block
 * that returns a value.
 */
private typealias ScopeBlock = suspend CoroutineScope.() -> Any?

private typealias ScopeTask = suspend CoroutineScope.() -> Unit

/**
 * Suspend block shared by several call sites; [id] selects which body runs.
 */
class SuspendTask private constructor(
    private val id: Int,
    private val subject: Any?,
    private val extra: Any?,
    private val captured: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Sets only id and captured, leaving subject and extra null, which is all that branches such
     * as 4, 10 and 27 read.
     */
    constructor(id: Int, captured: Any?) : this(id, null, null, captured)

    /**
     * Always selects branch 23, whose block receives the object produced by argument.f().
     */
    constructor(block: suspend (o4.a_2) -> Any?) : this(23, null, null, block)

    /**
     * Always selects branch 5, which completes the deferred with the block's outcome.
     */
    constructor(deferred: CompletableDeferred<Any?>, block: suspend (CoroutineScope) -> Any?) :
        this(5, deferred, null, block)

    /**
     * Takes the same values as the primary constructor, with the id moved to the end of the list.
     */
    constructor(subject: Any?, extra: Any?, captured: Any?, id: Int) : this(id, subject, extra, captured)

    /**
     * Leaves extra null and takes the id last; branch 18 uses it to build a branch 1 task.
     */
    constructor(subject: Any?, captured: Any?, id: Int) : this(id, subject, null, captured)

    /**
     * Always selects branch 21; the third parameter is not stored.
     */
    constructor(store: DataStoreImpl<*>, transform: suspend (Any?) -> Any?, ignored: s6.b_2?) :
        this(21, store, null, transform)

    /**
     * The flag is not stored; it only gives this overload its own signature, so extra and captured
     * can be set without a subject.
     */
    constructor(id: Int, extra: Any?, captured: Any?, flag: Boolean) : this(id, null, extra, captured)

    /**
     * Always selects branch 20, which reads only the store and the transform kept in extra; data
     * lands in captured and branch 20 does not read it.
     */
    constructor(store: DataStoreImpl<*>, ignored: s6.b_2?, transform: suspend (Any?) -> Any?, data: l4.b_2<*>) :
        this(20, store, transform, data)

    /**
     * Switches on id and runs one body per value; any id not listed, including negative values,
     * falls to the else branch.
     */
    override suspend fun invoke(argument: Any?): Any? {
        return when (id) {
            0 -> {
                // Returns at once when the connection is already inside a transaction, so no
                // trigger sync is started from within one.
                val connection = argument as TransactionConnection
                if (connection.inTransaction()) return Unit
                val tracker = captured as TableInvalidationTracker
                val states = tracker.observedTableStates
                val syncLock = states.syncLock
                // Allows one sync at a time; the outer finally releases the lock even if building
                // the operations or running the transaction throws.
                syncLock.lock()
                try {
                    // Raised only while syncLock is held and cleared in the inner finally once the
                    // trigger work ends.
                    states.syncInProgress = true
                    val stateLock = states.stateLock
                    val operations: Array<TableOperation>?
                    stateLock.lock()
                    try {
                        // needsSync is cleared here under stateLock, so a later change has to set
                        // it again before the next diff.
                        if (states.needsSync) {
                            states.needsSync = false
                            var changed = false
                            // A table counts as observed when its count is above zero. For
                            // example, count 2 with flag false gives ADD and sets the flag, count
                            // 0 with flag true gives REMOVE, and equal values give NO_OP.
                            val result = Array(states.observerCounts.size) { index ->
                                val observed = states.observerCounts[index] > 0L
                                val flags = states.observedFlags
                                if (observed != flags[index]) {
                                    flags[index] = observed
                                    changed = true
                                    if (observed) TableOperation.ADD else TableOperation.REMOVE
                                } else {
                                    TableOperation.NO_OP
                                }
                            }
                            // Null when no flag changed, so no transaction is opened for an all
                            // NO_OP array.
                            operations = if (changed) result else null
                        } else {
                            operations = null
                        }
                    } finally {
                        // stateLock is held only while the diff is built, so observer counts are
                        // not locked during the database work below.
                        stateLock.unlock()
                    }
                    try {
                        if (operations != null && operations.isNotEmpty()) {
                            // All trigger changes are applied inside one IMMEDIATE transaction,
                            // and the operations, tracker and connection are handed to
                            // TriggerSyncBlock.
                            connection.withTransaction(
                                TransactionType.IMMEDIATE,
                                TriggerSyncBlock(operations, tracker, connection, null),
                            )
                        }
                    } finally {
                        // Cleared even when the transaction throws, so the flag never stays raised
                        // after a failed sync.
                        states.syncInProgress = false
                    }
                } finally {
                    syncLock.unlock()
                }
                Unit
            }
            1 -> {
                val scope = argument as CoroutineScope
                // Dispatchers.Main.immediate runs the block without redispatching when the caller
                // is already on the main thread.
                withContext(
                    Dispatchers.Main.immediate,
                    androidx.lifecycle.j0_2(subject as androidx.lifecycle.x_2, scope, captured as t2_2, null, 0) as ScopeBlock,
                )
                Unit
            }
            2 -> (subject as z1_2).j(argument as CoroutineScope, captured as b1.t0)
            3 -> {
                val flow = captured as Flow<Any?>
                val context = subject as CoroutineContext
                val scope = argument as p1_2
                // With an empty context the flow is collected in the caller's context through s2;
                // any other context is entered with withContext first.
                if (context == EmptyCoroutineContext) {
                    flow.collect(s2(scope, 0))
                } else {
                    withContext(context, t2_2(flow, scope, null, 0) as ScopeBlock)
                }
                Unit
            }
            4 -> {
                val ref = extra as Ref.ObjectRef<Any?>
                // The result is written into the shared ObjectRef so the caller can read it after
                // invoke returns.
                ref.element = (captured as c6.v_2).a()
                Unit
            }
            5 -> {
                val deferred = subject as CompletableDeferred<Any?>
                val block = captured as suspend (CoroutineScope) -> Any?
                val result = runCatching { block(argument as CoroutineScope) }
                // runCatching also catches CancellationException, so the deferred is completed on
                // every path, with either the block's value or its exception.
                deferred.completeWith(result)
                Unit
            }
            6 -> {
                val node = subject as d0.h_2
                val container = node.w
                val request = d0.f_2(node, extra as p2.c1_2, captured as k2.c_2)
                // The branch suspends only when bounds exist and the N0 check on container returns
                // false; otherwise it returns Unit at once.
                val bounds = request.a() as w1.c_2?
                if (bounds != null && !u.g_2.N0(container, bounds, 0L, 0L, 3)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val cont = continuation as kotlinx.coroutines.CancellableContinuation<Unit>
                        // Pairs the request with the continuation, so both can be queued and later
                        // resumed or cancelled together.
                        val pending = u.f_2(request, cont)
                        val requests = container.B
                        val queue = requests.a
                        val current = request.a() as w1.c_2?
                        if (current == null) {
                            fg.k_2.n(cont, Unit)
                        } else {
                            // Registers the cancellation handler before queueing, then walks the
                            // queue backwards from the last index of the range down to first.
                            fg.k_2.u(cont, app.component.DrawStep(6, requests, pending) as (Throwable?) -> Unit)
                            val range = IdRanges.Q(0, queue.k)
                            val first = range.first
                            var index = range.last
                            // Newest requests sit at the end; find where this one belongs.
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = (queue.i[index] as u.f_2).a.a() as w1.c_2?
                                        if (existing != null) {
                                            val intersection = current.f(existing)
                                            // When current.f(existing) equals current, the new
                                            // entry goes right after that existing entry and the
                                            // search stops.
                                            if (intersection == current) {
                                                queue.a(index + 1, pending)
                                                return@insert
                                            }
                                            // When the result matches neither current nor
                                            // existing, every queued entry from the last one down
                                            // to index is cancelled with the same cause, and the
                                            // scan goes on with earlier entries.
                                            if (intersection != existing) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var i = queue.k - 1
                                                if (index <= i) {
                                                    while (true) {
                                                        (queue.i[i] as u.f_2).b.y(cause)
                                                        if (i == index) break
                                                        i--
                                                    }
                                                }
                                            }
                                        }
                                        // Reaching first without an insert point means the entry
                                        // is added at the front of the queue.
                                        if (index == first) break
                                        index--
                                    }
                                }
                                queue.a(0, pending)
                            }
                            // O0(0L) is called only when container.E is false.
                            if (!container.E) {
                                container.O0(0L)
                            }
                        }
                    }
                }
                Unit
            }
            7 -> {
                val worker: ListenableWorker = subject as SessionWorker
                val scope = argument as d5.a0_2
                val context = worker.applicationContext
                val onTimeout = d5.q_2(scope, worker, null, 0)
                val block = c6.p_2(scope, worker, captured as w4.l_2, null, 1)
                // coroutineScope returns only after WorkerSessionBlock and every child it starts
                // have completed.
                coroutineScope(WorkerSessionBlock(context, block, onTimeout, null, 3) as ScopeBlock)
            }
            8 -> {
                val scope = argument as CoroutineScope
                // The inner block can publish a job here; it is cancelled after coroutineScope
                // returns, and the scope's result is returned unchanged.
                val jobRef = AtomicReference<Job?>(null)
                val result = coroutineScope(
                    androidx.lifecycle.j0_2(subject as Function2<*, *, *>, captured as a3.l0_2, scope, jobRef, null, 2) as ScopeBlock
                )
                jobRef.get()?.cancel()
                result
            }
            9 -> {
                // A null entry gives null; otherwise a new entry keeps the id and carries the
                // config returned by migrate.
                val entry = argument as DeviceEntry? ?: return null
                val config = (captured as DevicesManager).configMigration.migrate(entry.config)
                DeviceEntry(entry.id, config)
            }
            10 -> {
                val updater = captured as WidgetUpdater
                // The mutex allows one refresh at a time, and concurrent callers suspend until the
                // current refresh finishes.
                updater.mutex.withLock {
                    updater.refresh()
                }
                Unit
            }
            11 -> {
                // A failed send, including one that was cancelled, is captured here instead of
                // thrown, and hg.m_2 wraps its exception in the returned value.
                val result = runCatching {
                    (subject as kotlinx.coroutines.channels.SendChannel<Any?>).send(extra)
                    Unit
                }
                hg.o_2(if (result.isFailure) hg.m_2(result.exceptionOrNull()) else Unit)
            }
            12 -> {
                val viewModel = captured as DebugLogShareViewModel
                val progress = viewModel.progress
                // Without a log path the branch returns before progress is set, so the flag is
                // never raised for it.
                val path = viewModel.logPath ?: return Unit
                progress.value = true
                try {
                    val uri: Uri = viewModel.archiver.zip(path)
                    // Both prefixes are removed in turn to form the subject suffix; for example
                    // "cache:abc" gives "abc".
                    val sessionId = path.removePrefix("ext:").removePrefix("cache:")
                    val intent = Intent("android.intent.action.SEND")
                    intent.putExtra("android.intent.extra.STREAM", uri)
                    // Grants read access to the content URI, so the app chosen to receive the
                    // share can open the zip.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    intent.setType("application/zip")
                    intent.addCategory("android.intent.category.DEFAULT")
                    intent.putExtra("android.intent.extra.SUBJECT", "BlueMusic DebugLog - " + sessionId)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    val chooser = Intent.createChooser(intent, viewModel.context.getString(R.string.debug_log_file_label))
                    viewModel.events.emit(ShareEvent(Objects.requireNonNull(chooser)))
                } catch (e: Exception) {
                    if (Logging.hasReceivers()) {
                        Logging.log(DebugLogShareViewModel.TAG, Priority.DEBUG, "share() failed: " + e)
                    }
                    viewModel.errors.emit(e)
                } finally {
                    // Progress is lowered on every path once it has been raised.
                    progress.value = false
                }
                Unit
            }
            13 -> {
                val order = subject as ExecutionOrder
                val module = extra as EventModule
                val event = captured as BluetoothEvent
                try {
                    // Only DelayedExecution orders carry a delay; every other order gives null and
                    // runs without waiting.
                    val extraDelay: Duration? = (order as? DelayedExecution)?.delay
                    // A zero or negative delay is skipped; a Duration of two seconds waits 2000
                    // milliseconds.
                    if (extraDelay != null && extraDelay.compareTo(Duration.ZERO) > 0) {
                        if (Logging.hasReceivers()) {
                            Logging.log(
                                EventDispatcher.TAG,
                                Priority.VERBOSE,
                                "runByPriority: " + module.describe() + " extra delay " + extraDelay,
                            )
                        }
                        delay(extraDelay.toMillis())
                    }
                    if (Logging.hasReceivers()) {
                        Logging.log(EventDispatcher.TAG, Priority.VERBOSE, "runByPriority: " + module.describe() + " HANDLE-START")
                    }
                    module.handle(event)
                    if (Logging.hasReceivers()) {
                        Logging.log(EventDispatcher.TAG, Priority.VERBOSE, "runByPriority: " + module.describe() + " HANDLE-STOP")
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    if (Logging.hasReceivers()) {
                        Logging.log(
                            EventDispatcher.TAG,
                            Priority.ERROR,
                            "runByPriority: Error: " + module.describe() + " for " + event + ": " + e.asLog(),
                        )
                    }
                }
                Unit
            }
            14 -> {
                val pair = argument as Pair<*, *>
                val needsSession = pair.first as Boolean
                val state = pair.second as AppState
                // The ref is shared across calls and holds the changeStamp seen on the previous
                // call.
                val lastStamp = subject as Ref.ObjectRef<Any?>
                val control = captured as MonitorControl
                var restarted = false
                val previous = lastStamp.element
                // restarted is true only when an earlier stamp exists and differs from the new
                // one. For example, 5 followed by 7 calls start(true), while the very first call
                // always passes false.
                if (previous != null && (previous as Long) != state.changeStamp) {
                    restarted = true
                }
                lastStamp.element = state.changeStamp
                try {
                    // A disabled app stops the monitor whatever needsSession is; an enabled app
                    // with needsSession false does nothing.
                    if (!state.isEnabled) {
                        if (Logging.hasReceivers()) {
                            Logging.log(MonitorControl.TAG, Priority.DEBUG, "App is disabled, stopping monitor service")
                        }
                        control.stop()
                    } else if (needsSession) {
                        if (Logging.hasReceivers()) {
                            Logging.log(
                                MonitorControl.TAG,
                                Priority.DEBUG,
                                "Active device needs persistent session, starting monitor service",
                            )
                        }
                        control.start(restarted)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    if (Logging.hasReceivers()) {
                        Logging.log(MonitorControl.TAG, Priority.WARN, "Device monitor action failed: " + e.message)
                    }
                }
                Unit
            }
            15 -> {
                val scope = argument as CoroutineScope
                val settings = subject as List<DeviceSetting>
                val repo = captured as DeviceRepo
                // Starts one async per setting so all of them run concurrently; awaitAll returns
                // their results in list order, or an empty list for no settings.
                settings.map { setting ->
                    scope.async(block = DeviceSettingTask(setting, repo, null, 21) as ScopeBlock)
                }.awaitAll()
            }
            16 -> {
                val scope = argument as CoroutineScope
                val collector = subject as FlowCollector<Any?>
                collector.emitAll((captured as jg.d_2).h(scope))
                Unit
            }
            17 -> {
                (subject as ig.o_2).j(argument as CoroutineScope, captured as FlowCollector<Any?>)
                Unit
            }
            18 -> {
                val scope = argument as p1_2
                val lifecycle = subject as androidx.lifecycle.x_2
                val block = t2_2(captured as Flow<Any?>, scope, null, 2)
                // Nothing runs once the lifecycle state is DESTROYED; otherwise a branch 1 task
                // carries the block to the main dispatcher.
                if (lifecycle.d != androidx.lifecycle.p_2.DESTROYED) {
                    coroutineScope(SuspendTask(lifecycle, block, 1))
                }
                Unit
            }
            19 -> {
                val collector = argument as FlowCollector<Any?>
                val store = captured as DataStoreImpl<Any?>
                // The current data is emitted first and the update stream follows (the store's data flow).
                collector.emitAll(store.data)
                Unit
            }
            // Returns the value the store wrote after applying the transform kept in extra.
            20 -> (subject as DataStoreImpl<Any?>).updateData(extra as suspend (Any?) -> Any?)
            21 -> {
                val store = subject as DataStoreImpl<Any?>
                val transform = captured as suspend (Any?) -> Any?
                // Suspends until the store has run the transform and written its result.
                store.updateData(transform)
            }
            22 -> {
                val owner = extra as m0.k_2
                // z runs before a(owner), and A runs afterwards even when either of them throws; a
                // null z or A is skipped.
                try {
                    (owner.z as (suspend () -> Any?)?)?.invoke()
                    (captured as n0.e_2).a(owner)
                } finally {
                    (owner.A as (suspend () -> Any?)?)?.invoke()
                }
                Unit
            }
            23 -> {
                // The object from f() is handed to the block and is also returned, whatever the
                // block itself returns.
                val preferences = (argument as o4.a_2).f()
                (captured as suspend (o4.a_2) -> Any?)(preferences)
                preferences
            }
            24 -> {
                val scope = argument as p1_2
                val state = subject as q1_2
                // Collects the flow built from state, passing each value to a c6.k_2 collector
                // that holds the scope, the state and the captured value.
                b1.s_2.F(d2.k0_2(7, state)).collect(c6.k_2(scope, state, captured as b1.z0_2, 6))
                Unit
            }
            25 -> {
                val manager = (subject as InAppReview).reviewManager
                val activity = extra as Activity
                val reviewInfo = captured as c9.a_2 as c9.b_2
                val task: a0.w_2
                // When reviewInfo.j is set, no activity is started; a fresh a0.w_2 has i() called
                // on it and is then awaited.
                if (reviewInfo.j) {
                    task = a0.w_2()
                    task.i()
                } else {
                    // Starts the wrapper activity with the confirmation intent, the decor view's
                    // system UI visibility and a result receiver tied to completion, then awaits
                    // completion.a.
                    val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
                    intent.putExtra("confirmation_intent", reviewInfo.i)
                    intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
                    val completion = q8.a_2()
                    intent.putExtra("result_receiver", c9.c_2(manager.b, completion))
                    activity.startActivity(intent)
                    task = completion.a
                }
                task.await()
                Unit
            }
            26 -> {
                val control = subject as UpgradeControl
                val events = control.events
                val tag = control.tag
                val launchState = control.launchState
                // This early return comes before the try, so launchState is left unchanged when
                // subscription purchases are not allowed.
                if (!control.isPurchaseAllowed(PurchaseType.SUBSCRIPTION)) return Unit
                try {
                    val check = control.checkOwnership()
                    // Any result other than OwnershipChecked emits nothing and only reaches the
                    // finally block.
                    if (check is OwnershipChecked) {
                        // Any active purchase blocks the launch with UpgradeOwnedEvent; with none
                        // active, an auto-renewing purchase blocks it with
                        // SubscriptionRenewingEvent, and only otherwise is the purchase launched.
                        if (!(check.info.activePurchases as Collection<*>).isEmpty()) {
                            if (Logging.hasReceivers()) {
                                Logging.log(tag, Priority.INFO, "Subscription purchase blocked: fresh check found an owned upgrade")
                            }
                            events.emit(UpgradeOwnedEvent)
                        } else if (!check.info.hasAutoRenewing()) {
                            val launcher = control.billingLauncher
                            val offer = captured as PurchaseOffer
                            // The launch runs in the launcher's own scope and is awaited;
                            // cancellation is rethrown, and any other failure goes to
                            // onLaunchError.
                            launcher.scope.async {
                                try {
                                    ActionDispatcher.launchPurchase(launcher, extra as Activity, offer.product, offer.offerId)
                                } catch (e: CancellationException) {
                                    throw e
                                } catch (e: Exception) {
                                    control.onLaunchError(e)
                                }
                            }.await()
                        } else {
                            if (Logging.hasReceivers()) {
                                Logging.log(
                                    tag,
                                    Priority.INFO,
                                    "Subscription purchase blocked: another subscription is still set to renew",
                                )
                            }
                            events.emit(SubscriptionRenewingEvent)
                        }
                    }
                } finally {
                    // Cleared on every path past the permission check, including when the
                    // ownership check throws.
                    launchState.value = null
                }
                Unit
            }
            27 -> {
                val node = captured as q.w0_2
                ((t1_2.b as Lazy<*>).value as o1.u_2).c(node, t1_2.a, node.o)
                // Under node.r, l and q_3 both receive the current j.value, and q_3 is cleared so
                // it is notified only once.
                node.r.withLock {
                    node.l = node.j.value
                    node.q_3?.n(node.j.value)
                    node.q_3 = null
                }
                Unit
            }
            28 -> {
                (captured as kotlinx.coroutines.channels.ReceiveChannel<Any?>).consumeEach {
                    q2.p1_2.b.set(false)
                    val changed = synchronized(o1.k_2.c) {
                        o1.k_2.j.h?.h() == true
                    }
                    if (changed) {
                        // a() is called only when that check returned true, and only after the
                        // lock has been released.
                        o1.k_2.a()
                    }
                }
                Unit
            }
            else -> {
                // Collects the flow from r0.u0 with an ec.m_2 collector that holds the captured
                // value and the scope.
                val scope = argument as CoroutineScope
                b1.s_2.F(r0.u0(subject as x2_2, 1)).collect(ec.m_2(10, captured as q.b_2, scope))
                Unit
            }
        }
    }
}
