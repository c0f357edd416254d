package app.equalizer

import logging.LogLevel
import logging.Logger

internal suspend fun EqualizerService.GracePeriodExpiryJob(sessionId: Int) {
    // Nothing to do if the release is no longer pending
    if (pendingReleases.remove(sessionId) == null) {
        return
    }
    Logger.log(EqualizerService.TAG, LogLevel.INFO) {
        "Grace period for session $sessionId expired, releasing it"
    }
    activeSessions -= sessionId
    controller.detach(sessionId)

    // Hand the freed slot to an untracked session that opened in the meantime
    val target = target ?: return
    val freeSessions = activeSessions - controller.getSessionIds()
    for (id in freeSessions) {
        Logger.log(EqualizerService.TAG, LogLevel.INFO) {
            "Session $id has no effect yet, attaching it into the freed slot"
        }
        controller.setLevels(id, target.levels, target.boostGain)
    }
}
