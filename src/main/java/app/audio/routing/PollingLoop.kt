/*
 * Supplies small suspend helpers that push values into flow collectors: a ticker emitting the
 * wall-clock time each second, one-shot emissions of null, Unit or a loading state, awaiting a
 * deferred result, and a loop that waits out frame after frame. The helpers share no state.
 */
package app.audio.routing

import androidx.compose.runtime.withFrameNanos
import app.mainstate.LoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred as ResultSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

class PollingLoop(
    private val collector: FlowCollector<Long>
) {

    suspend fun run() {
        // Never ends on its own; it stops only when the calling coroutine is cancelled, which is
        // checked at emit or delay.
        while (true) {
            val now = System.currentTimeMillis()
            collector.emit(now)
            delay(1000L)
        }
    }
}

internal suspend fun emitNull(collector: FlowCollector<Any?>) {
    collector.emit(null)
}

internal suspend fun emitUnit(collector: FlowCollector<Unit>) {
    collector.emit(Unit)
}

internal suspend fun <T> awaitResult(source: ResultSource<T>): T = source.await()

internal suspend fun emitIdleState(collector: FlowCollector<LoadingState>) {
    collector.emit(LoadingState(false, false))
}

// Requests a frame on every tick until the scope is cancelled.
internal suspend fun CoroutineScope.runFrameLoop() {
    while (isActive) {
        // The block is empty; the call just suspends until the next frame, so each pass waits one
        // frame.
        withFrameNanos { }
    }
}
