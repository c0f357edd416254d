/*
 * Coroutine body with three modes. Mode 0 collects one flow into a channel shared with its sibling
 * flows. Mode 1 starts a new SessionController session and replaces any running one. Any other
 * mode emits a connectivity verdict, retrying transient failures. Only the last mode uses invoke's
 * argument. The secondary constructor always yields mode 0 with the channel as target.
 */
package app.probe

import app.connectivity.ConnectivityProber
import app.connectivity.ProbeVerdict
import app.emit.GroupCoordinator
import logging.LogLevel
import logging.Logger
import app.session.SessionController
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class ProbeSessionCoroutine(
    private val mode: Int,
    private val target: Any?,
) {
    private lateinit var flows: Array<Flow<Any?>>
    /**
     * Picks which entry of flows this instance collects. The remaining counter is shared by every
     * sibling.
     */
    private var index = 0
    private lateinit var remaining: AtomicInteger

    constructor(
        flows: Array<Flow<Any?>>,
        index: Int,
        remaining: AtomicInteger,
        channel: Channel<IndexedValue<Any?>>,
    ) : this(0, channel) {
        this.flows = flows
        this.index = index
        this.remaining = remaining
    }

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(argument: Any?): Any =
        when (mode) {
            0 -> collectFlow()
            1 -> startSession()
            else -> emitVerdict(argument as FlowCollector<ProbeVerdict>)
        }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectFlow() {
        val channel = target as Channel<IndexedValue<Any?>>
        try {
            flows[index].collect(GroupCoordinator(index, 1, channel))
        } finally {
            // The last flow to finish closes the shared channel.
            if (remaining.decrementAndGet() == 0) {
                channel.close()
            }
        }
    }

    private suspend fun startSession(): Long {
        val session = target as SessionController
        // The mutex serializes calls, so two starts cannot both find no running job and each
        // launch one.
        session.mutex.withLock {
            val running = session.sessionJob
            if (running != null) {
                if (Logger.isEnabled()) {
                    Logger.log(SessionController.TAG, LogLevel.INFO, "startSession(): Replacing the running session")
                }
                // The active token is cleared first, and the old job has fully ended before a new
                // token is issued.
                session.activeToken.set(0L)
                running.cancelAndJoin()
            }
            // If lastToken is 4, the new token is 5. It is stored as both lastToken and
            // activeToken and passed to runSession.
            val token = 1L + session.lastToken
            session.lastToken = token
            session.activeToken.set(token)
            if (Logger.isEnabled()) {
                Logger.log(SessionController.TAG, LogLevel.INFO, "startSession(): token=$token")
            }
            session.sessionJob = session.scope.launch(session.dispatchers.default) {
                session.runSession(token)
            }
            return token
        }
    }

    private suspend fun emitVerdict(collector: FlowCollector<ProbeVerdict>) {
        val prober = target as ConnectivityProber
        // A cached verdict is emitted once without probing.
        val cached = prober.cachedVerdict
        if (cached != null) {
            if (Logger.isEnabled()) {
                Logger.log(ConnectivityProber.TAG, LogLevel.DEBUG, "Reusing cached probe verdict: $cached")
            }
            collector.emit(cached)
            return
        }
        while (true) {
            // Attempts live on the prober and are not reset here. After giving up, later calls
            // emit TRANSIENT_FAILURE at once.
            if (prober.attempts == 4) {
                if (Logger.isEnabled()) {
                    Logger.log(ConnectivityProber.TAG, LogLevel.WARN, "Probe failed in all 4 rounds, giving up")
                }
                collector.emit(ProbeVerdict.TRANSIENT_FAILURE)
                return
            }
            // The first round runs immediately, and each later round waits retryDelay.
            if (prober.attempts > 0) {
                delay(prober.retryDelay.toMillis())
            }
            // Passes round indexes 0 to 3 before incrementing. Each verdict is emitted, so four
            // transient rounds plus the give-up path emit TRANSIENT_FAILURE five times.
            val verdict = prober.probeRound(prober.attempts++)
            collector.emit(verdict)
            // Only a transient failure is retried; any other verdict is cached.
            if (verdict != ProbeVerdict.TRANSIENT_FAILURE) {
                prober.cachedVerdict = verdict
                return
            }
        }
    }
}
