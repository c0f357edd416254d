package app.devices

import app.billing.restore.CacheEntry
import app.coroutines.ModuleBatchBlock
import app.delay.DelayedFlow
import app.equalizer.EqualizerService
import logging.LogFormatter
import logging.LogLevel
import logging.Logger
import app.storage.EntryRepository
import app.storage.EntryUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.time.Duration
import java.util.concurrent.CancellationException

internal class BackgroundTaskContinuation {
    suspend fun stopAfterGrace(orchestrator: DeviceService, done: fg.c1_2) {
        val g = orchestrator.dispatcher
        val tag = DeviceService.tag
        val level = LogLevel.DEBUG
        if (Logger.isEnabled()) {
            Logger.log(tag,level,"Active devices present; waiting for dispatcher idle then 15s grace before stopping.")
        }
        // Suspend until the dispatcher reports idle.
        ig.e1_2.s(ig.z_2(g.activity, 3))
        while (true) {
            val get = g.workCounter.get()
            delay(Duration.ofSeconds(15L).toMillis())
            if (g.workCounter.get() == get) break
            if (Logger.isEnabled()) {   Logger.log(tag,level, "Dispatcher had new work during grace; restarting cooldown.")
            }
            ig.e1_2.s(ig.z_2(g.activity, 3))
        }
        if (Logger.isEnabled()) {
            Logger.log(tag, level, "Dispatcher idle for 15s; stopping.")
        }
        done.f(null)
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
    suspend fun loadEntry(repo: EntryRepository, key: String, timeoutMs: Long): Any? {
        val entry: CacheEntry = repo.cache
        return entry.update(ModuleBatchBlock(EntryUpdate(repo, key, timeoutMs, null), null))
    }
    suspend fun pollValue(value: p.c1_2, timer: p.e1_2, window: Long) {
        val anim = value.a
        val ticks = window
        anim.c(m3.l_2(ticks), timer.w).b
    }
    suspend fun applyTheme(scope: CoroutineScope, preset: u.n0_2, window: Long) {
        val apply = preset.T
        apply(scope, w1.b_2(window))
    }
}
