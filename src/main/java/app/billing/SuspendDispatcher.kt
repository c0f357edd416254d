/*
 * Routes each value collected by one collector class into a branch of a `when` on `index`, so this
 * single type acts as a filter, a skip-first gate, a first-match finder, a subscription starter
 * and a handler for UI, recording, backup and billing events. `target` and `payload` are untyped
 * slots that each branch casts to the types it expects, so whoever builds a dispatcher must pass
 * matching objects or the first emitted value fails with a ClassCastException. Several branches
 * keep state across calls in Ref holders, lists or state objects passed in through these slots, so
 * that state outlives any single `emit`.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.billing

import android.content.Context
import android.content.Intent
import billingclient.ClientConnection
import purchases.PurchaseResult
import app.audio.RingerMode
import app.audio.RingerModeEvent
import app.audio.StreamType
import app.audio.VolumeEvent
import app.devices.DeviceSession
import backup.ui.BackupEvent
import backup.ui.BackupPickerRequest
import backup.ui.RestoreFilePicker
import devices.SelectionState
import eu.velrerio.bluemusic.common.debug.recorder.ui.RecorderActivity
import eu.velrerio.bluemusic.upgrade.core.billing.BillingException
import about.VersionCopiedEvent
import java.io.Serializable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import logging.Logging
import logging.Priority
import billing.BillingManager
import purchases.PurchaseData
import recorder.CloseEvent
import recorder.RecorderEvent
import recorder.ShareEvent
import session.RecordingCompleted
import session.RecordingDialog
import session.RecordingEvent
import session.RecordingStarted
import session.RecordingStopped
import session.StoppingDialog
import upgrade.UpgradeEvaluator

/**
 * Shared flow collector whose behaviour is selected by [index];
 * [target] and [payload] hold the objects each behaviour works on.
 */
class SuspendDispatcher(
    @JvmField val index: Int,
    @JvmField val target: Any?,
    @JvmField val payload: Any?,
) : FlowCollector<Any?> {

    /**
     * Takes the downstream collector second and `index` last, then reorders them: the collector
     * becomes `target` and the serializable value becomes `payload`.
     */
    constructor(payload: Serializable, downstream: FlowCollector<*>, index: Int) : this(index, downstream, payload)

    /** Emits [SharingCommand.START] once, as soon as there is at least one subscriber. */
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or below do nothing. The BooleanRef latch is never reset here, so START
        // is emitted at most once even if the count falls to zero and rises again.
        if (count > 0) {
            val started = payload as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                val downstream = target as FlowCollector<Any?>
                downstream.emit(SharingCommand.START)
            }
        }
    }

    /**
     * Each branch either forwards to a downstream collector, updates shared state, or starts work.
     * No branch returns a value to the caller.
     */
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                val downstream = target as FlowCollector<Any?>
                // Compares by identity, so only events whose stream is the exact `payload`
                // instance pass through; events for any other stream are dropped.
                if ((value as VolumeEvent).streamId === payload as StreamType) {
                    downstream.emit(value)
                }
            }
            1 -> {
                val downstream = target as FlowCollector<Any?>
                // The opposite of branch 0: events whose new mode is the `payload` instance are
                // dropped, and every other mode is forwarded.
                if ((value as RingerModeEvent).newMode !== payload as RingerMode) {
                    downstream.emit(value)
                }
            }
            2 -> {
                // w.g_2, w.e_2 and w.l_2 values are passed whole to `interactions.a`. w.h_2,
                // w.f_2, w.m_2 and w.k_2 pass their `a` field to `interactions.j`. Any other kind
                // leaves the collection as it is before the flags are recomputed.
                val interaction = value as w.i
                val state = payload as g0.y0_2
                val interactions = target as n.f0_2
                if (interaction !is w.g_2 && interaction !is w.e_2 && interaction !is w.l_2) {
                    if (interaction is w.h_2) {
                        interactions.j(interaction.a)
                    } else if (interaction is w.f_2) {
                        interactions.j(interaction.a)
                    } else if (interaction is w.m_2) {
                        interactions.j(interaction.a)
                    } else if (interaction is w.k_2) {
                        interactions.j(interaction.a)
                    }
                } else {
                    interactions.a(interaction)
                }
                // Rebuilds the flags from scratch on every value by scanning the first `size`
                // slots: w.e_2 sets 1, w.g_2 sets 2 and w.l_2 sets 4. For example, one w.e_2 and
                // one w.l_2 give 1 or 4 = 5.
                val content = interactions.a
                val size = interactions.b
                var flags = 0
                for (position in 0 until size) {
                    val current = content[position] as w.i
                    if (current is w.g_2) {
                        flags = flags or 2
                    } else if (current is w.e_2) {
                        flags = flags or 1
                    } else if (current is w.l_2) {
                        flags = flags or 4
                    }
                }
                state.b.i(flags)
            }
            3 -> {
                // Skips the first value, forwards every later one
                val skipped = payload as Ref.IntRef
                // The first value finds the count at 0, is dropped, and raises the count to 1.
                // Every later value sees 1 and is forwarded, and the count is never raised again,
                // so it cannot grow without bound.
                val count = skipped.element
                if (count >= 1) {
                    val downstream = target as FlowCollector<Any?>
                    downstream.emit(value)
                } else {
                    skipped.element = count + 1
                }
            }
            4 -> {
                // Non-matching values are ignored and leave the ref unchanged. The first match is
                // stored, then AbortFlowException, owned by this collector, stops the upstream so
                // the caller can read the stored element.
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (payload as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            // Treats the value as a subscriber count, whatever numeric type it arrives as.
            5 -> onSubscriptionCount((value as Number).toInt())
            6 -> {
                // For ShareEvent, the `payload` state is set to true before the share intent
                // starts. CloseEvent finishes the activity. Any other event subtype does nothing.
                val activity = target as RecorderActivity
                when (val event = value as RecorderEvent) {
                    is ShareEvent -> {
                        val sharing = payload as b1.z0_2
                        sharing.setValue(true)
                        activity.startActivity(event.intent)
                    }
                    is CloseEvent -> activity.finish()
                }
            }
            7 -> {
                val downstream = target as FlowCollector<Any?>
                val state = value as SelectionState
                // Inactive states always pass. An active state passes only if its selection
                // differs from the selection of the `payload` state.
                if (!state.isActive || state.selection != (payload as SelectionState).selection) {
                    downstream.emit(value)
                }
            }
            8 -> {
                val downstream = target as FlowCollector<Any?>
                // Each pair yields exactly one emission: the evaluator's result for the purchase
                // data and the boolean together.
                val pair = value as Pair<*, *>
                val data = pair.first as PurchaseData
                val enabled = pair.second as Boolean
                val evaluator = payload as UpgradeEvaluator
                val result = evaluator.evaluate(data, enabled)
                downstream.emit(result)
            }
            9 -> onBillingConnected(value as ClientConnection)
            10 -> {
                // The target is a packed long. The low 32 bits of the current and target values
                // are compared as floats, and the animation is launched only when they differ and
                // neither value matches the masked constant.
                val targetValue = (value as w1.b_2).a
                val animatable = target as q.b_2
                // Animate only when both values are specified and differ vertically, else snap
                if ((animatable.d() as w1.b_2).a and 0x7fffffff7fffffffL != 9205357640488583168L &&
                    targetValue and 0x7fffffff7fffffffL != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as w1.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((targetValue and 0xffffffffL).toInt())
                ) {
                    (payload as CoroutineScope).launch(
                        block = k2.f0_2(animatable, targetValue, null, 3) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    // If `animatable.e` completes without suspending, `emit` returns at once.
                    // Otherwise it resumes only when that call resumes the continuation.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animatable.e(w1.b_2(targetValue), continuation)
                    }
                }
            }
            11 -> {
                // A null event throws NoWhenBranchMatchedException. A non-null event suspends
                // until `x0.m7_2.b` finishes, with the `payload` string as its argument.
                if (value as VersionCopiedEvent? != null) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        x0.m7_2.b(target as x0.m7_2, payload as String, null, continuation, 14)
                    }
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            12 -> {
                // The two requests use different launchers: the save request passes its suggested
                // name to `target`, and the restore request passes the accepted MIME types to
                // `payload`.
                when (val request = value as BackupEvent) {
                    is BackupPickerRequest -> (target as activity.ResultLauncher).j0(request.suggestedName)
                    is RestoreFilePicker -> (payload as activity.ResultLauncher).j0(arrayOf("application/zip", "application/octet-stream"))
                }
            }
            13 -> {
                // w.e_2 values are appended and w.f_2 values remove the entry held in their `a`.
                // The state is rewritten after every value, including other kinds. For example,
                // two w.e_2 values followed by a w.f_2 matching one of them leave one entry, so
                // the state is true.
                val interaction = value as w.i
                val active = target as ArrayList<Any?>
                if (interaction is w.e_2) {
                    active.add(interaction)
                } else if (interaction is w.f_2) {
                    active.remove(interaction.a)
                }
                (payload as b1.z0_2).setValue(!active.isEmpty())
            }
            14 -> {
                val interaction = value as w.i
                // w.n_2 values skip the state-layer logic. They go to `node.M0` when `node.E` is
                // set, and to `node.F.a` otherwise.
                val isPress = interaction is w.n_2
                val node = target as w0.a_2
                if (isPress) {
                    if (node.E) {
                        node.M0(interaction as w.n_2)
                    } else {
                        node.F.a(interaction)
                    }
                } else {
                    val scope = payload as CoroutineScope
                    var stateLayer = node.B
                    var alpha = 0.0f
                    // The layer is built lazily on the first non-w.n_2 value, copying `node.x` and
                    // `node.A` and starting from 0, then stored in `node.B` so later values reuse
                    // it.
                    if (stateLayer == null) {
                        val bounded = node.x
                        val color = node.A
                        stateLayer = a0.w_2(0)
                        stateLayer.a = bounded
                        stateLayer.b = color
                        stateLayer.c = q.c_2.a(0.0f)
                        stateLayer.d = ArrayList<Any?>()
                        p2.k_2.k(node)
                        node.B = stateLayer
                    }
                    val interactions = stateLayer.d as ArrayList<Any?>
                    // w.g_2, w.e_2 and w.b_2 append entries, and their partner kinds remove the
                    // entry held in `a`. An unrecognised kind returns early, before any animation
                    // is considered.
                    if (interaction is w.g_2) {
                        interactions.add(interaction)
                    } else if (interaction is w.h_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is w.e_2) {
                        interactions.add(interaction)
                    } else if (interaction is w.f_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is w.b_2) {
                        interactions.add(interaction)
                    } else if (interaction is w.c_2) {
                        interactions.remove(interaction.a)
                    } else {
                        if (interaction !is w.a_2) {
                            return
                        }
                        interactions.remove(interaction.a)
                    }
                    // The newest remaining entry decides the layer's look. Comparing it with the
                    // stored one ensures an animation is launched only when that entry actually
                    // changes.
                    val current = interactions.lastOrNull() as w.i?
                    if (stateLayer.e as w.i? != current) {
                        if (current != null) {
                            (stateLayer.b as x0.q1_2).a()
                            // w.g_2 gives 0.08, w.e_2 gives 0.1 and w.b_2 gives 0.16. For example,
                            // pushing w.e_2 and then w.g_2 leaves w.g_2 last, so the target alpha
                            // is 0.08.
                            val isHover = current is w.g_2
                            if (isHover) {
                                alpha = 0.08f
                            } else if (current is w.e_2) {
                                alpha = 0.1f
                            } else if (current is w.b_2) {
                                alpha = 0.16f
                            }
                            // w.g_2 keeps the default spec, while w.e_2 and w.b_2 switch to the
                            // 45-duration spec.
                            var spec = w0.f_2.a
                            if (!isHover) {
                                if (current is w.e_2) {
                                    spec = q.u1_2(45, 0, q.v_2.c)
                                } else if (current is w.b_2) {
                                    spec = q.u1_2(45, 0, q.v_2.c)
                                }
                            }
                            scope.launch(
                                block = q.o1_2(stateLayer, alpha, spec, null, 2) as suspend CoroutineScope.() -> Unit
                            )
                        } else {
                            // When the list becomes empty, the entry that was showing picks the
                            // fade-out spec. Only a previous w.b_2 selects the 150 spec.
                            val previous = stateLayer.e as w.i?
                            var spec = w0.f_2.a
                            if (previous !is w.g_2 && previous !is w.e_2 && previous is w.b_2) {
                                spec = q.u1_2(150, 0, q.v_2.c)
                            }
                            scope.launch(
                                block = u.y1_2(stateLayer, spec, null, 11) as suspend CoroutineScope.() -> Unit
                            )
                        }
                        // Stored after launching, so the next value is compared against the entry
                        // now being shown.
                        stateLayer.e = current
                    }
                }
            }
            15 -> {
                // Start and stop only swap the dialog state. Completion opens the recorder screen
                // carrying the session id, and the log path only when one exists.
                val event = value as RecordingEvent
                val context = target as Context
                val dialog = payload as b1.z0_2
                when (event) {
                    RecordingStarted -> dialog.setValue(RecordingDialog)
                    RecordingStopped -> dialog.setValue(StoppingDialog)
                    is RecordingCompleted -> {
                        val sessionId = event.sessionId
                        val logPath = event.logPath
                        val intent = Intent(context, RecorderActivity::class.java)
                        intent.putExtra("sessionId", sessionId)
                        if (logPath != null) {
                            intent.putExtra("logPath", logPath)
                        }
                        // Intent.FLAG_ACTIVITY_NEW_TASK
                        intent.addFlags(268435456)
                        context.startActivity(intent)
                    }
                }
            }
            16 -> {
                val interaction = value as w.i
                // w.l_2 increments the counter, while w.m_2 and w.k_2 decrement it. The thumb is
                // active while the count is above zero. For example, two w.l_2 values then one
                // w.m_2 leave 1, so it stays active.
                val activeCount = target as Ref.IntRef
                if (interaction is w.l_2) {
                    activeCount.element++
                } else if (interaction is w.m_2) {
                    activeCount.element--
                } else if (interaction is w.k_2) {
                    activeCount.element--
                }
                val active = activeCount.element > 0
                val thumb = payload as x0.j8_2
                // Writes the flag and calls `p2.k_2.l` only on a real change, so repeated values
                // with the same result cause no extra call.
                if (thumb.z != active) {
                    thumb.z = active
                    p2.k_2.l(thumb)
                }
            }
            else -> {
                // Any index above 16 or below 0 lands here. The branch emits the first session
                // whose device address equals `payload`, or null when none matches or the list is
                // empty, so every list produces one emission.
                val downstream = target as FlowCollector<Any?>
                var match: Any? = null
                for (entry in value as List<*>) {
                    if ((entry as DeviceSession).device.address == payload as String) {
                        match = entry
                        break
                    }
                }
                downstream.emit(match)
            }
        }
    }

    /**
     * Waits for the initial purchase refresh on a freshly connected client and hands it to the manager.
     */
    suspend fun onBillingConnected(client: ClientConnection) {
        // Waits up to 30 seconds for the first purchase query. On timeout, a BillingException is
        // thrown before any shared state changes.
        val manager = payload as BillingManager
        val result: PurchaseResult = withTimeoutOrNull(30000L) {
            client.queryPurchases()
        } ?: throw BillingException("Initial purchase refresh timed out", null)
        (target as Ref.IntRef).element = 0
        manager.connection.value = client
        // Logging is skipped entirely when no receivers exist.
        if (Logging.hasReceivers()) {
            Logging.log(BillingManager.TAG, Priority.INFO, "Billing connection established")
        }
        manager.processPurchases(result)
    }
}
