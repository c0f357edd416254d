package audio.control

import app.audio.StreamType
import app.audio.VolumeController
import app.audio.VolumeEvent
import app.devices.DeviceRepo
import app.timing.TimeSource
import device.connection.PrioritizedModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import logging.LogLevel
import logging.Logger
import logging.logTag
import java.util.concurrent.ConcurrentHashMap

/**
 * Volume module of the monitor: while a connected device has volume lock on, an outside change of its stream is undone;
 * with the volume rate limiter on, an outside change moves the stream one step per the device's increase or decrease time.
 * While it writes a stream, [gate] holds the stream (and its linked one), so a change seen meanwhile counts as its own.
 */
class VolumeLimiter(
    private val deviceRepo: DeviceRepo,
    private val streamHelper: VolumeController,
    private val scope: CoroutineScope,
) : PrioritizedModule {
    private val clock = TimeSource()
    private val states = ConcurrentHashMap<StreamType, VolumeState>()
    private val heals = ConcurrentHashMap<StreamType, Job>()
    private val gate = SuppressionManager()

    override fun getLabel(): String = "VolumeLock"

    override suspend fun handleDevice(volumeEvent: VolumeEvent): Any? = enforce(volumeEvent)

    suspend fun enforce(event: VolumeEvent): Any {
        if (event.self || gate.activeRefCounts().containsKey(event.streamId)) return false
        val connected = deviceRepo.devices.first().filter { it.isConnected() && it.categoryFor(event.streamId) != null }
        val locked = connected.filter { it.config.volumeLock }
        if (locked.isEmpty()) return limitRate(event, connected)
        if (Logger.isEnabled()) {
            Logger.log(TAG, LogLevel.DEBUG, "Locked ${event.streamId}: restoring ${event.oldVolume} (was ${event.newVolume}) for ${locked.map { it.address }}")
        }
        return suppressed(event.streamId) { streamHelper.animateVolume(event.streamId, event.oldVolume) }
    }

    /** The slowest step time of the rate-limited devices for the change's direction; the stream follows the change at that pace. */
    private suspend fun limitRate(event: VolumeEvent, connected: List<app.devices.DeviceSession>): Any {
        val stream = event.streamId
        val up = event.newVolume > event.oldVolume
        val stepMs = connected.filter { it.config.volumeRateLimiter }
            .mapNotNull { if (up) it.config.volumeRateLimitIncreaseMs else it.config.volumeRateLimitDecreaseMs }
            .maxOrNull()
        if (stepMs == null || stepMs <= 0L) return false
        val running = heals.remove(stream)
        val healing = running?.isActive == true
        running?.cancel()
        val now = clock.now()
        val state = states[stream]
        // While a heal runs, the stream stands at the last level it allowed, whatever the event saw before.
        val start = if (healing && state != null) state.lastAllowedVolume else event.oldVolume
        val ready = state == null || now - state.lastChangeTimestamp >= stepMs
        val allowed = if (!ready || start == event.newVolume) start else start + if (event.newVolume > start) 1 else -1
        states[stream] = VolumeState(allowed, if (ready || state == null) now else state.lastChangeTimestamp)
        if (allowed == event.newVolume) return false
        if (Logger.isEnabled()) {
            Logger.log(TAG, LogLevel.DEBUG, "Rate limit $stream: ${event.oldVolume} -> ${event.newVolume} held at $allowed, one step per $stepMs ms")
        }
        suppressed(stream) { streamHelper.setVolume(stream, allowed, 0) }
        heals[stream] = scope.launch { heal(stream, event.newVolume, stepMs) }
        return true
    }

    private suspend fun <T> suppressed(stream: StreamType, write: suspend () -> T): T {
        val token = gate.suppress(stream)
        try {
            return write()
        } finally {
            gate.unsuppress(token)
        }
    }

    /** Moves [stream] one step at a time to [target], each step [stepMs] after the last allowed change. */
    suspend fun heal(stream: StreamType, target: Int, stepMs: Long) {
        var level = states[stream]?.lastAllowedVolume ?: return
        while (level != target) {
            val last = states[stream]?.lastChangeTimestamp ?: clock.now()
            delay((last + stepMs - clock.now()).coerceIn(0L, stepMs))
            level += if (target > level) 1 else -1
            suppressed(stream) { streamHelper.setVolume(stream, level, 0) }
            states[stream] = VolumeState(level, clock.now())
        }
        if (Logger.isEnabled()) Logger.log(TAG, LogLevel.VERBOSE, "Rate limit $stream: reached $target")
    }

    companion object {
        val TAG: String = logTag("Monitor", "Volume", "Lock")
    }
}
