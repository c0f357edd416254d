/*
 * Suspends while running one of three session actions on sessionOwner's manager, each given
 * duration: 0 requests with UserInput priority, 1 schedules, and any other value, negative
 * included, goes to SessionUtils.awaitReset.
 */
package session

import androidx.compose.foundation.MutatePriority

suspend fun SessionCoroutine(
    sessionOwner: SessionOwner,
    delayTime: Int,
    duration: Long
) {
    val manager = sessionOwner.manager
    // delayTime selects which of the three actions runs
    when (delayTime) {
        0 -> {
            manager.request(
                MutatePriority.UserInput,
                SessionRequest(duration, null)
            )
        }
        1 -> {
            manager.schedule(duration, true)
        }
        else -> {
            SessionUtils.awaitReset(manager, duration)
        }
    }
}
