/*
 * Applies one attach or release transition for a session, but only while the sink listens at the
 * transition's own generation. Attaches track the session and apply the target levels. Releases of
 * sessions with a live effect are deferred by a job that calls GracePeriodExpiryJob after
 * REPAIR_GRACE_MS, recorded in pendingReleases so a repeat release starts no second timer.
 */
package app.equalizer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.LogLevel
import logging.Logger

internal suspend fun EqualizerService.SessionReleaseJob(
    change: EqTransition,
    jobScope: CoroutineScope,
    myGeneration: Long,
) {
    val listenState = eventSink.listenState.state.value
    // Example: a change stamped gen=3 that arrives after the sink moved to gen=4 is dropped.
    if (!listenState.listening || change.generation != listenState.generation) {
        Logger.log(EqualizerService.TAG, LogLevel.VERBOSE) {
            "Dropping $change, now at gen=${listenState.generation} listening=${listenState.listening}"
        }
        return
    }

    val sessionId = change.sessionId
    when (change.type) {
        TransitionType.Attach -> {
            // When attachEffect returns true, the session is neither tracked nor given levels.
            if (attachEffect(sessionId)) {
                return
            }
            activeSessions += sessionId
            val target = target ?: return
            controller.setLevels(sessionId, target.levels, target.boostGain)
        }

        TransitionType.Release -> {
            // Sessions without a tracked live effect are released right away
            if (sessionId !in activeSessions || sessionId !in controller.getSessionIds()) {
                activeSessions -= sessionId
                controller.detach(sessionId)
                return
            }
            // Hold the effect for a grace period before releasing it
            if (sessionId in pendingReleases) {
                Logger.log(EqualizerService.TAG, LogLevel.VERBOSE) { "Session $sessionId is already pending release" }
                return
            }
            Logger.log(EqualizerService.TAG, LogLevel.INFO) {
                "Session $sessionId closed, holding its effect for ${EqualizerService.REPAIR_GRACE_MS}"
            }
            val job = jobScope.launch {
                delay(EqualizerService.REPAIR_GRACE_MS)
                runForGeneration("gracePeriodExpired()", myGeneration) {
                    GracePeriodExpiryJob(sessionId)
                }
            }
            // The expiry job acts only while this entry exists, since it removes the entry and
            // returns when it is absent.
            pendingReleases[sessionId] = EqualizerService.PendingRelease(job, target)
        }
    }
}
