/*
 * Restarts event listening: tracked sessions are cleared, effects restored and the sink stopped,
 * then the sink restarts and listen resumes only while listening and not stopping.
 */
package app.equalizer

import kotlinx.coroutines.CoroutineScope
import logging.LogLevel
import logging.Logger

internal suspend fun EqualizerService.ListenRestartJob(myGeneration: Long, jobScope: CoroutineScope) {
    val eventSink = eventSink

    log("Restarting listening")

    activeSessions.clear()
    controller.restoreEffects()
    eventSink.stop()

    // The check follows the stop, so a service that is stopping or no longer listening leaves the
    // sink stopped.
    if (!listening || stopping) {
        return
    }
    eventSink.start()
    listen(myGeneration, jobScope)
}

internal suspend fun EqualizerService.ListenRestartJobRetry(myGeneration: Long, jobScope: CoroutineScope) {
    val eventSink = eventSink

    pendingRestart = null
    if (!listening || stopping || eventSink.listenState.state.value.listening) {
        // If not listening anymore or already listening
        return
    }
    Logger.log(EqualizerService.TAG, LogLevel.INFO) { "Trying to start listening again" }
    log("Listening retry")

    activeSessions.clear()
    eventSink.start()
    listen(myGeneration, jobScope)
}
