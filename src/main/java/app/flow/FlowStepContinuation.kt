/*
 * Implements many flow operators with one collector: the integer kind, fixed at construction,
 * picks a branch in emit, and the three untyped fields are cast to whatever that branch needs.
 * State that must survive between emissions lives in Ref holders, maps, lists or job slots passed
 * in by the caller, so emit reads and updates them in place on every value. Most branches forward
 * to a downstream collector; others write to live data, prune collections, or launch coroutines.
 * The typed constructors fix kinds 1 to 4, and the four-argument constructor accepts any kind.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import androidx.collection.MutableObjectFloatMap
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.internal.AnchoredDragFinishedSignal
import app.actions.ActionLoader
import app.compose2.PollEvent
import app.coroutines.ActionHandler
import app.delay.DeviceStateFlow
import app.delay.State
import app.delay.Update
import app.delay.UpdateResult
import app.events.EventProducer
import logging.LogFormatter as ErrorFormatter
import logging.LogLevel
import logging.Logger
import app.nav.KeyedEntry
import app.options.LoadOptions
import app.ui.compose.MutableLiveData
import app.ui.interaction.InteractionAnimator
import app.ui.state.MutableCollectionWrapper
import app.ui.transition.TransitionState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAbort
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class FlowStepContinuation : FlowCollector<Any?> {
    /**
     * Selects the branch in emit; any value not matched from 0 to 8, including negatives, takes
     * the job-restarting else branch.
     */
    val kind: Int
    /**
     * Meaning of target, delegate and extra depends on kind, so a wrong pairing fails only at emit
     * time with a ClassCastException.
     */
    val target: Any?
    val delegate: Any?
    val extra: Any?

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val collector = delegate as FlowCollector<Any?>
                // The emitted value is ignored; every emission triggers one load through the
                // handler with the options held in extra, and the loaded result is what goes
                // downstream.
                val result = ActionLoader.load(target as ActionHandler, true, false, extra as LoadOptions)
                collector.emit(result)
                return
            }
            1 -> {
                // Drops values until the predicate first fails, then passes everything on
                if ((target as Ref.BooleanRef).element) {
                    (delegate as FlowCollector<Any?>).emit(value)
                    return
                }
                // The BooleanRef is only set once the predicate returns false, so from then on the
                // first check short-circuits and the predicate is never called again.
                val result = (extra as suspend (Any?) -> Boolean).invoke(value)
                if (!result) {
                    (target as Ref.BooleanRef).element = true
                    (delegate as FlowCollector<Any?>).emit(value)
                }
                return
            }
            2 -> {
                // Passes on the first value only, then aborts the upstream flow
                val counter = this.target as Ref.IntRef
                val collector = delegate as FlowCollector<Any?>
                // Pre-increments the shared counter; while the incremented count stays below 1 the
                // value goes through normally, otherwise emitAbort is called with the marker kept
                // in extra.
                if (++counter.element < 1) {
                    collector.emit(value)
                } else {
                    collector.emitAbort(value, extra as Any)
                }
                return
            }
            3 -> {
                // Running reduce: the first value starts the accumulator
                val accumulator = this.target as Ref.ObjectRef<Any?>
                val current = accumulator.element
                // NULL is the internal sentinel for an empty accumulator; with an adding
                // operation, inputs 1, 2, 3 emit 1, 3, 6.
                accumulator.element = if (current !== NULL) {
                    (this.extra as DeviceStateFlow).invoke(current, value)
                } else {
                    value
                }
                (delegate as FlowCollector<Any?>).emit((target as Ref.ObjectRef<Any?>).element)
                return
            }
            4 -> {
                // Emits downstream under the context stored in delegate without dispatching,
                // restoring the thread-context elements precomputed in the kind 4 constructor.
                withContextUndispatched(
                    delegate as CoroutineContext,
                    value,
                    target as Any,
                    extra as suspend (Any?) -> Unit,
                )
                return
            }
            5 -> {
                emitWithErrorHandling(value as Update)
                return
            }
            6 -> {
                // Only true values run the stored predicate on the transition's current source
                // value and its target value; false always writes false.
                val transition = target as TransitionState
                (delegate as MutableLiveData<Boolean>).value =
                    if (value as Boolean) {
                        ((extra as PollEvent).value as (Any?, Any?) -> Boolean)
                            .invoke(transition.source.currentValue(), transition.target.value)
                    } else {
                        false
                    }
                return
            }
            7 -> {
                // Keeps only the entries belonging to the current target
                val entry = (delegate as TransitionState).target
                // Identifies the current entry by its class plus key; a null target value throws
                // here before anything is removed.
                val currentKey = Pair(entry.value!!::class, (entry.value as KeyedEntry).key)
                val entries = target as MutableCollectionWrapper
                // Keys are copied first so that removing entries does not alter the collection
                // being iterated.
                for (key in entries.keys.toList()) {
                    if (key != currentKey) {
                        entries.remove(key)
                    }
                }
                (extra as MutableObjectFloatMap<Pair<*, *>>).removeIf { key, _ -> key != currentKey }
                return
            }
            8 -> {
                // Tracks active interactions and animates towards the most recent one
                val interaction = value as Interaction
                val interactions = this.delegate as ArrayList<Interaction>
                // End events remove the start event they refer to, so the list holds only
                // interactions still active; unrecognized interaction types leave it unchanged but
                // still trigger an animation.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // Null when nothing is active, which asks the animator to return to its resting
                // state.
                val latest = interactions.lastOrNull()
                (target as CoroutineScope).launch {
                    (extra as InteractionAnimator).animateTo(latest)
                }
                return
            }
            else -> {
                // Cancels the previous job before starting a new one for the latest value
                val jobRef = delegate as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    // Join waits until the previous job has finished, so an old handler and the
                    // new one never run at the same time.
                    previous.cancel(AnchoredDragFinishedSignal())
                    previous.join()
                }
                val scope = target as CoroutineScope
                // UNDISPATCHED starts the handler in the caller's thread, running until its first
                // suspension before emit returns.
                jobRef.element =
                    scope.launch(start = CoroutineStart.UNDISPATCHED) {
                        (extra as suspend (Any?) -> Unit).invoke(value)
                    }
            }
        }
    }

    suspend fun emitWithErrorHandling(update: Update) {
        val current = delegate as Ref.ObjectRef<Any?>
        val state = target as State
        val mutex = state.mutex as Mutex
        val producer = extra as EventProducer
        // The lock serializes transforms against the shared State, so each update sees the result
        // of the previous one.
        mutex.lock()
        val newValue = try {
            try {
                val result = update.transform(current.element)
                // Success reports the new value with a null error; the send happens while the lock
                // is still held.
                producer.results.send(UpdateResult(result, null, update))
                result
            } catch (e: Exception) {
                val tag = state.tag as String?
                if (tag != null) {
                    val level = LogLevel.VERBOSE
                    if (Logger.isEnabled()) {
                        Logger.log(tag, level, "Data modifying failed (onError=null): " + ErrorFormatter.format(e))
                    }
                }
                // On failure the old value is reported with the exception and kept, so a failed
                // update leaves the state unchanged.
                producer.results.send(UpdateResult(current.element, e, update))
                current.element
            }
        } finally {
            mutex.unlock()
        }
        // The stored value is replaced only after the lock has been released.
        current.element = newValue
    }

    constructor(
        counter: Ref.IntRef,
        collector: FlowCollector<Any?>,
        ownershipMarker: Any,
    ) {
        // Counter, downstream and abort marker for the kind 2 branch.
        kind = 2
        target = counter
        delegate = collector
        extra = ownershipMarker
    }

    constructor(
        accumulator: Ref.ObjectRef<Any?>,
        operation: DeviceStateFlow,
        flowCollector: FlowCollector<Any?>,
    ) {
        // Accumulator must start as NULL for the first value to seed it.
        kind = 3
        target = accumulator
        extra = operation
        delegate = flowCollector
    }

    /**
     * Generic form used for kinds 0 and 5 to 8 and the else branch; callers must pass fields of
     * the types that branch casts to.
     */
    constructor(
        delegate: Any?,
        target: Any?,
        extra: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.delegate = delegate
        this.target = target
        this.extra = extra
    }

    constructor(
        matched: Ref.BooleanRef,
        flowCollector: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) {
        // Seed matched with false, or values bypass the predicate entirely.
        kind = 1
        target = matched
        delegate = flowCollector
        extra = predicate
    }

    constructor(
        downstream: FlowCollector<Any?>,
        emitContext: CoroutineContext,
    ) {
        kind = 4
        this.delegate = emitContext
        // Thread-context elements are computed once here instead of on every emission.
        target = threadContextElements(emitContext)
        val emitBlock: suspend (Any?) -> Unit = { downstream.emit(it) }
        extra = emitBlock
    }
}
