/*
 * Waits RETRY_DELAY, then runs the listening retry through runForGeneration with the captured
 * generation; the retry skips itself if the sink already listens.
 */
package app.equalizer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun EqualizerService.ListenRetryJob(myGeneration: Long, jobScope: CoroutineScope) {
    delay(EqualizerService.RETRY_DELAY)
    runForGeneration("retryListening()", myGeneration) {
        ListenRestartJobRetry(myGeneration, jobScope)
    }
}

private suspend fun EqualizerService.ListenRetryJobRetry(myGeneration: Long, jobScope: CoroutineScope) {
    restartListening(myGeneration, jobScope)
}
