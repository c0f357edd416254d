package app.devices

import app.delay.DelayedFlow
import app.equalizer.EqualizerService
import logging.LogFormatter
import logging.LogLevel
import logging.Logger
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.time.Duration
import java.util.concurrent.CancellationException

/**
 * Suspend bodies of the monitor. Constructed with the orchestrator and the monitor run's job, it is
 * the idle stop as a flow block. (Merged cases that nothing calls, and whose classes exist nowhere,
 * stay out: loading an EntryRepository entry, an IntOffset animation and a theme drag end.)
 */
internal class BackgroundTaskContinuation(
    private val service: MonitorOrchestrator? = null,
    private val done: Job? = null,
    private val grace: Duration = Duration.ofSeconds(15L),
) : suspend (FlowCollector<Any?>) -> Unit {
    /** As a flow block: the monitor's idle stop. */
    override suspend fun invoke(collector: FlowCollector<Any?>) = stopAfterGrace(service!!, done!!, grace)

    suspend fun stopAfterGrace(orchestrator: MonitorOrchestrator, done: Job, grace: Duration) {
        val g = orchestrator.dispatcher
        val tag = MonitorOrchestrator.tag
        val level = LogLevel.DEBUG
        if (Logger.isEnabled()) {
            Logger.log(tag,level,"Active devices present; waiting for dispatcher idle then ${grace.seconds}s grace before stopping.")
        }
        // Suspend until the dispatcher reports idle.
        g.activity.first { it }
        while (true) {
            val get = g.workCounter.get()
            delay(grace.toMillis())
            if (g.workCounter.get() == get) break
            if (Logger.isEnabled()) {   Logger.log(tag,level, "Dispatcher had new work during grace; restarting cooldown.")
            }
            g.activity.first { it }
        }
        if (Logger.isEnabled()) {
            Logger.log(tag, level, "Dispatcher idle for ${grace.seconds}s; stopping.")
        }
        done.cancel(null)
    }
    suspend fun retrySession(session: EqualizerService, deviceId: Long) {
        try {
            EqualizerService.runSession(session, deviceId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val level = LogLevel.WARN
            if (Logger.isEnabled()) Logger.log(EqualizerService.tag,level,"Session failed: ${
		LogFormatter.describe(
			e
		)
	}")
        } finally {
            withContext(NonCancellable) {
                EqualizerService.closeSession(session, deviceId)
            }
        }
    }
    suspend fun collectStream(source: FlowCollector<Any?>, cache: Flow<Any?>, throttleMs: Long) {
        val delayed = DelayedFlow(source, throttleMs)
        cache.collect(delayed)
    }
}
