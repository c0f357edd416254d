/*
 * Turns the system's broadcasts for opened and closed audio effect sessions into EqTransition
 * values on an unlimited channel. It also keeps a ListenState flow with one record per open
 * session and a capped event log. start registers a receiver for a new generation and stop
 * unregisters it and closes the channel; both are synchronized on the sink. Each broadcast updates
 * the session records, logs an event and sends a transition tagged with its generation. The effect
 * controller reports attach, detach and control changes through emit, which updates the flags of
 * the matching session record.
 */
package app.equalizer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.audiofx.AudioEffect
import android.os.Build
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import logging.LogFormatter
import logging.LogLevel
import logging.Logger
import logging.logTag
import java.time.Instant

/**
 * Listens for the audio sessions other apps open and close (the broadcasts
 * OPEN/CLOSE_AUDIO_EFFECT_CONTROL_SESSION), hands them on as [EqTransition]s through
 * [transitions], and keeps the [ListenState] with the session records and the event log.
 */
class EffectEventSink(private val context: Context) {

    /** The listener's state, read by the engine and the sessions screen. */
    class ListenStateHolder {
        /**
         * Every change goes through MutableStateFlow.update, which may run a transform more than
         * once under contention, so the transforms below only build new state.
         */
        private val mutableState = MutableStateFlow(ListenState.EMPTY)
        val state: StateFlow<ListenState> = mutableState.asStateFlow()

        internal fun update(transform: (ListenState) -> ListenState) = mutableState.update(transform)

        /** Drops the session records of earlier sessions; the event log stays. */
        fun clear() {
            // Only the session records are dropped, and a CLEARED event is logged; earlier events
            // stay, within the cap applied by record.
            update { it.copy(entries = emptyMap()) }
            record(this, EventType.CLEARED, null, null, "")
        }
    }

    val listenState = ListenStateHolder()

    /**
     * receiver and channel are set together in start and cleared together in stop under the object
     * lock, and the transitions getter takes the same lock.
     */
    private var receiver: BroadcastReceiver? = null
    private var channel: Channel<EqTransition>? = null

    /** Transitions of the current listening generation; null while not listening. */
    val transitions: ReceiveChannel<EqTransition>?
        @Synchronized get() = channel

    /** Registers the receiver; a new generation starts. False when registering failed. */
    @Synchronized
    fun start(): Boolean {
        // When a receiver is already registered, start returns true with no new generation or
        // channel.
        if (receiver != null) return true
        // For example, key 2 gives generation 3. The key is stored only after registration
        // succeeds, so a failed start that is retried reuses the same number.
        val generation = listenState.state.value.key + 1
        // Unlimited capacity means trySend in onSessionIntent never fails for space while the
        // channel is open. After stop closes it, trySend fails and that transition is dropped.
        val transitions = Channel<EqTransition>(Channel.UNLIMITED)
        val newReceiver = object : BroadcastReceiver() {
            // The receiver captures this start's generation and channel, so every broadcast it
            // handles is tagged with the generation it was registered for.
            override fun onReceive(context: Context, intent: Intent) = onSessionIntent(intent, generation, transitions)
        }
        val filter = IntentFilter().apply {
            addAction(AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION)
            addAction(AudioEffect.ACTION_CLOSE_AUDIO_EFFECT_CONTROL_SESSION)
        }
        try {
            // From API 33 the flagged overload is used; RECEIVER_EXPORTED lets broadcasts sent by
            // other apps reach the receiver.
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(newReceiver, filter, Context.RECEIVER_EXPORTED)
            } else {
                context.registerReceiver(newReceiver, filter)
            }
        } catch (e: Exception) {
            Logger.log(TAG, LogLevel.WARN) { "start(): registerReceiver failed: ${LogFormatter.describe(e)}" }
            record(listenState, EventType.LISTENING, null, null, "Listening failed: ${LogFormatter.describe(e)}")
            return false
        }
        // The fields are set only after registration succeeded, so a failure leaves the sink not
        // listening and a later start tries again.
        receiver = newReceiver
        channel = transitions
        // Records from an earlier generation are dropped as the new generation begins.
        listenState.update { it.copy(listening = true, key = generation, entries = emptyMap()) }
        record(listenState, EventType.LISTENING, null, null, "Listening, gen=$generation")
        return true
    }

    /** Unregisters the receiver and ends [transitions]. */
    @Synchronized
    fun stop() {
        // When no receiver is registered, stop returns without logging anything.
        val current = receiver ?: return
        receiver = null
        // Closing lets consumers receive items still buffered, after which their loops over
        // transitions end.
        channel?.close()
        channel = null
        try {
            // A failed unregister is only logged; the state still moves to not listening.
            context.unregisterReceiver(current)
        } catch (e: Exception) {
            Logger.log(TAG, LogLevel.WARN) { "stop(): unregisterReceiver failed: ${LogFormatter.describe(e)}" }
        }
        listenState.update { it.copy(listening = false) }
        record(listenState, EventType.LISTENING, null, null, "Stopped listening")
    }

    /** Records what the effect controller did to a session. */
    fun emit(event: RetryEvent) {
        val sessionId = event.sessionId
        // Any kind other than the three named maps to CONTROL_CHANGED, so gained and lost control
        // share one event type.
        val type = when (event.kind) {
            RetryEvent.DETACHED -> EventType.DETACH
            RetryEvent.ATTACHED -> EventType.ATTACH
            RetryEvent.ATTACH_FAILED -> EventType.ATTACH_FAILED
            else -> EventType.CONTROL_CHANGED
        }
        listenState.update { state ->
            val record = state.entries[sessionId] ?: return@update state
            val changed = when (event.kind) {
                // DETACHED clears flagged and resets marked to null. ATTACH_FAILED clears only
                // flagged. Any kind not named here sets marked to false.
                RetryEvent.DETACHED -> record.copy(flagged = false, marked = null)
                RetryEvent.ATTACHED -> record.copy(flagged = true, marked = true)
                RetryEvent.ATTACH_FAILED -> record.copy(flagged = false)
                RetryEvent.CONTROL_GAINED -> record.copy(marked = true)
                else -> record.copy(marked = false)
            }
            state.copy(entries = state.entries + (sessionId to changed))
        }
        // Control events carry an empty detail, so their log text is built from the kind.
        val detail = when (event.kind) {
            RetryEvent.CONTROL_GAINED -> "control=true"
            RetryEvent.CONTROL_LOST -> "control=false"
            else -> event.detail
        }
        // The title is read after the update and is null when the session has no record.
        record(listenState, type, listenState.state.value.entries[sessionId]?.title, sessionId, detail)
    }

    /** Adds [message] to the event log. */
    fun log(message: String) = record(listenState, EventType.LISTENING, null, null, message)

    private fun onSessionIntent(intent: Intent, generation: Long, transitions: Channel<EqTransition>) {
        val packageName = intent.getStringExtra(AudioEffect.EXTRA_PACKAGE_NAME)
        val sessionId = intent.getIntExtra(AudioEffect.EXTRA_AUDIO_SESSION, 0)
        val type = when (intent.action) {
            AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION -> TransitionType.Attach
            AudioEffect.ACTION_CLOSE_AUDIO_EFFECT_CONTROL_SESSION -> TransitionType.Release
            else -> null
        }
        // A missing or unknown action, or a session id of 0 or less, is logged as MALFORMED and
        // sends no transition.
        if (type == null || sessionId <= 0) {
            Logger.log(TAG, LogLevel.WARN) { "Malformed session intent: $intent session=$sessionId package=$packageName" }
            record(listenState, EventType.MALFORMED, packageName, null, "${intent.action} session=$sessionId")
            return
        }
        Logger.log(TAG, LogLevel.DEBUG) { "$type: session=$sessionId package=$packageName gen=$generation" }
        if (type == TransitionType.Attach) {
            // Reopening an id replaces its record, resetting flagged to false and marked to null.
            listenState.update { state ->
                val record = ListenRecord(sessionId, generation, packageName, Instant.now(), false, null)
                state.copy(entries = state.entries + (sessionId to record))
            }
            record(listenState, EventType.OPEN, packageName, sessionId, "")
        } else {
            // Once the record is removed, later controller events for this session reach only the
            // log.
            listenState.update { state -> state.copy(entries = state.entries - sessionId) }
            record(listenState, EventType.CLOSE, packageName, sessionId, "")
        }
        // The transition is sent after the state update, so a consumer already sees the record.
        transitions.trySend(EqTransition(type, sessionId, generation))
    }

    companion object {
        val TAG = logTag("Eq", "Sessions")

        private const val MAX_EVENTS = 500

        private fun record(holder: ListenStateHolder, type: EventType, packageName: String?, sessionId: Int?, detail: String) {
            val event = EqEvent(Instant.now(), type, packageName, sessionId, detail)
            // takeLast keeps the newest events: with 500 stored, adding one drops the oldest.
            holder.update { state -> state.copy(events = (state.events + event).takeLast(MAX_EVENTS)) }
        }
    }
}
