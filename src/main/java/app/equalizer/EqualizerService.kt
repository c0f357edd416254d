package app.equalizer

import app.dispatch.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import logging.LogLevel
import logging.Logger
import logging.logTag
import java.util.concurrent.atomic.AtomicLong

/**
 * The equalizer engine. While a session runs (started by the monitor for a connected device), it
 * listens for the audio sessions other apps open and puts the [Target] levels and boost on each
 * of them through [controller]; the target follows [activeConfig] and the edits the device's
 * equalizer screen previews ([previews]). Work that touches the session state runs under [mutex].
 */
class EqualizerService(
    dispatchers: AppDispatchers,
    val controller: EffectController,
    val eventSink: EffectEventSink,
    private val previews: DelayEvent,
    private val activeConfig: Flow<ConfigSnapshot>,
) : PreviewState() {

    /** A closed audio session whose effect is kept for a grace period in case it reopens. */
    class PendingRelease(val job: Job, val target: Target?)

    /** The requested session, restarted when listening is switched on again (null once it is stopped). */
    class SavedSession(val sessionId: Long, val config: ConfigSnapshot, val scope: CoroutineScope)

    val mutex = Mutex()
    val requestedSessionId = AtomicLong(0L)
    var owner: Job? = null
    var savedSession: SavedSession? = null
        get() = field?.takeIf { it.sessionId == requestedSessionId.get() }
    var paused = false
    var listening = false
    var stopping = false
    var pendingRestart: Job? = null
    var target: Target? = null
    val pendingReleases = mutableMapOf<Int, PendingRelease>()
    val activeSessions = mutableSetOf<Int>()

    private var generation = 0L
    private val nextSessionId = AtomicLong(0L)
    private val serviceScope = CoroutineScope(SupervisorJob() + dispatchers.default)
    private val targetState = MutableStateFlow<Target?>(null)

    /** The listener's state: open sessions and the event log. */
    val state: StateFlow<ListenState> get() = eventSink.listenState.state
    val primaryState: StateFlow<ListenState> get() = state

    /** The target put on the sessions, null while no device's equalizer applies. */
    val secondaryState: StateFlow<Target?> = targetState.asStateFlow()

    val firstFlow: EffectEventSink get() = eventSink
    val sessionSnapshots: EffectEventSink.ListenStateHolder get() = eventSink.listenState

    /** Drops (levels null) or replaces the previewed levels of [address]. */
    fun detach(address: String, levels: List<Int>?) = previews.saveLevels(address, levels)

    /** Drops (boostGain null) or replaces the previewed boost of [address]. */
    fun release(address: String, boostGain: Int?) = previews.saveBoost(address, boostGain)

    // Sessions

    /** Starts a session for the current device config; its id is what [stopSession] takes. */
    suspend fun sessionStart(): Long {
        val sessionId = nextSessionId.incrementAndGet()
        startSession(sessionId)
        return sessionId
    }

    private suspend fun startSession(sessionId: Long) {
        val config = activeConfig.first()
        mutex.withLock { sessionStart(sessionId, config, serviceScope) }
    }

    /** Under [mutex]: makes [sessionId] the requested session and runs it unless paused. */
    suspend fun startSessionWith(sessionId: Long, config: ConfigSnapshot, scope: CoroutineScope) {
        requestedSessionId.set(sessionId)
        savedSession = SavedSession(sessionId, config, scope)
        if (paused) {
            log("Session $sessionId saved, listening is paused")
            return
        }
        clearSession(null)
        val myGeneration = ++generation
        listening = true
        stopping = false
        owner = scope.launch { runOwner(myGeneration, config, this) }
        log("Session $sessionId started")
    }

    /** Under [mutex]: ends the running session ([sessionId] null: whichever runs). */
    suspend fun clearSession(sessionId: Long?) {
        if (sessionId != null && requestedSessionId.get() != sessionId) return
        generation++
        owner?.cancelAndJoin()
        owner = null
    }

    private suspend fun runOwner(myGeneration: Long, config: ConfigSnapshot, jobScope: CoroutineScope) {
        try {
            runForGeneration("startListening()", myGeneration) {
                activeSessions.clear()
                eventSink.start()
                listen(myGeneration, jobScope)
                sync(myGeneration, config, jobScope)
            }
            combine(activeConfig.onStart { emit(config) }, previews.preview) { snapshot, _ -> snapshot }.collect { snapshot ->
                runForGeneration("sync()", myGeneration) { sync(myGeneration, snapshot, jobScope) }
            }
        } finally {
            withContext(NonCancellable) {
                stopping = true
                listening = false
                pendingRestart?.cancel()
                pendingRestart = null
                pendingReleases.values.forEach { it.job.cancel() }
                pendingReleases.clear()
                activeSessions.clear()
                target = null
                targetState.value = null
                eventSink.stop()
                controller.restoreEffects()
            }
        }
    }

    /** Handles the transitions of the current listening generation until it ends. */
    override suspend fun listen(generation: Long, scope: CoroutineScope?) {
        val jobScope = scope ?: serviceScope
        val transitions = eventSink.transitions
        if (transitions == null || !eventSink.listenState.state.value.listening) {
            Logger.log(TAG, LogLevel.WARN) { "listen(): Not listening, retrying in $RETRY_DELAY ms" }
            pendingRestart = jobScope.launch { ListenRetryJob(generation, jobScope) }
            return
        }
        jobScope.launch {
            for (change in transitions) {
                runForGeneration("onTransition($change)", generation) {
                    SessionReleaseJob(change, jobScope, generation)
                }
            }
        }
    }

    suspend fun restartListening(myGeneration: Long, jobScope: CoroutineScope) {
        runForGeneration("restartListening()", myGeneration) { ListenRestartJob(myGeneration, jobScope) }
    }

    /** Under [mutex]: a reopened session that is pending release keeps its effect; true then. */
    fun attachEffect(sessionId: Int): Boolean {
        val pending = pendingReleases.remove(sessionId) ?: return false
        pending.job.cancel()
        Logger.log(TAG, LogLevel.INFO) { "Session $sessionId reopened, keeping its effect" }
        return true
    }

    /**
     * Under [mutex]: works out the target from [state] and the preview and, when it changed, puts
     * it on every active session (or removes all effects when none applies).
     */
    override suspend fun sync(generation: Long, state: ConfigSnapshot?, scope: CoroutineScope?) {
        val config = state ?: ConfigSnapshot.NONE
        val address = config.address
        val next = if (address == null || !config.enabled) {
            null
        } else {
            val edits = previews.preview.value?.takeIf { it.address == address }
            Target(address, edits?.levels ?: config.levels, edits?.boostGain ?: config.boostGain)
        }
        if (next == target) return
        Logger.log(TAG, LogLevel.DEBUG) { "sync(gen=$generation): $target -> $next" }
        val previous = target
        target = next
        targetState.value = next
        if (next == null) {
            controller.restoreEffects()
            return
        }
        // The same device: its attached effects take the changed levels or boost, and sessions without one get attached.
        val keys = if (previous == null || previous.address != next.address) {
            activeSessions.toSet()
        } else {
            if (previous.levels != next.levels) controller.updateLevels(next.levels)
            if (previous.boostGain != next.boostGain) controller.updateBoost(next.boostGain)
            activeSessions - controller.getSessionIds()
        }
        for (sessionId in keys) {
            controller.setLevels(sessionId, next.levels, next.boostGain)
        }
    }

    override suspend fun preview(name: String?, sessionId: Long?, step: (suspend () -> Unit)?) {
        execute(name ?: "preview()", sessionId) { step?.invoke() }
    }

    /** Runs [block] under [mutex], unless [sessionId] is given and no longer the requested session. */
    suspend fun execute(name: String, sessionId: Long?, block: suspend () -> Unit) {
        mutex.withLock {
            if (sessionId != null && requestedSessionId.get() != sessionId) {
                Logger.log(TAG, LogLevel.VERBOSE) { "$name: Session $sessionId is not the requested one, skipping" }
                return@withLock
            }
            block()
        }
    }

    /** Runs [block] under [mutex] while the session of [myGeneration] still runs. */
    suspend fun runForGeneration(name: String, myGeneration: Long, block: suspend () -> Unit) {
        mutex.withLock {
            if (myGeneration != generation) {
                Logger.log(TAG, LogLevel.VERBOSE) { "$name: Generation $myGeneration is over (now $generation), skipping" }
                return@withLock
            }
            block()
        }
    }

    /** Runs [block] under [mutex] while [sessionId] is the requested session. */
    suspend fun runLabeled(name: String, sessionId: Long, block: suspend () -> Unit) = execute(name, sessionId, block)

    fun log(message: String) = eventSink.log(message)

    fun logCall(name: String) = Logger.log(TAG, LogLevel.DEBUG, name)

    fun traceCall(name: String) = log(name)

    companion object {
        @JvmField
        val TAG = logTag("Eq", "Service")
        val tag: String get() = TAG

        /** How long a closed session keeps its effect in case it reopens (ms). */
        const val REPAIR_GRACE_MS = 3000L
        const val GRACE_PERIOD = REPAIR_GRACE_MS

        /** Wait before listening is tried again after it failed (ms). */
        const val RETRY_DELAY = 5000L

        /** Runs session [sessionId] until it ends. */
        @JvmStatic
        suspend fun runSession(service: EqualizerService, sessionId: Long) {
            service.startSession(sessionId)
            service.owner?.join()
        }

        @JvmStatic
        suspend fun closeSession(service: EqualizerService, sessionId: Long) = service.stopSession(sessionId)
    }
}
