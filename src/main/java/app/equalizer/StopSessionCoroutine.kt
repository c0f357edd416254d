/*
 * Stops the session under the mutex only when sessionId is still the requested one; a stale id is
 * logged and ignored.
 */
package app.equalizer

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.sync.withLock
import logging.LogLevel
import logging.Logger

internal suspend fun EqualizerService.stopSession(sessionId: Long) {
    mutex.withLock {
        val actual = requestedSessionId.get()
        if (actual != sessionId) {
            Logger.log(EqualizerService.TAG, LogLevel.INFO) { "stopSession($sessionId): Not the active session ($actual), ignoring" }
            return@withLock
        }

        Logger.log(EqualizerService.TAG, LogLevel.INFO) { "stopSession($sessionId)" }

        requestedSessionId.set(0L)

        // Waits for the owning job to finish cancelling before owner is cleared, so no cancelled
        // work outlives the stop.
        owner?.cancelAndJoin()

        log("Session $sessionId stopped")
        owner = null
    }
}
