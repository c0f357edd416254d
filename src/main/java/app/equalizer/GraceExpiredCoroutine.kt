/*
 * Waits out the grace period, then runs a labeled GracePeriodExpiryJob for the expected
 * generation.
 */
package app.equalizer

import kotlinx.coroutines.delay

internal suspend fun EqualizerService.graceExpired(expectedGen: Int, sessionId: Long) {
    delay(EqualizerService.GRACE_PERIOD)
    runLabeled(
        "graceExpired($expectedGen)", sessionId,
    ) { GracePeriodExpiryJob(expectedGen) }
}
