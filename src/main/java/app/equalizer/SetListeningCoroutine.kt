/*
 * Turns listening on or off: clears snapshots and sets paused, then resumes the saved session or
 * starts firstFlow, or else clears the session, restores effects and stops firstFlow.
 */
package app.equalizer

internal suspend fun EqualizerService.setListening(listening: Boolean) {
    val callName = "setListening($listening)"
    logCall(callName)

    traceCall(callName)

    sessionSnapshots.clear()

    paused = !listening

    if (listening) {
        val saved = savedSession
        if (saved != null) {
            startSessionWith(saved.sessionId, saved.config, saved.scope)
        } else {
            firstFlow.start()
        }
    } else {
        clearSession(null)
        controller.restoreEffects()
        firstFlow.stop()
    }
}
