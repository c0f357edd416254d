/*
 * Hands session start to startSessionWith with the given id, config and scope.
 */
package app.equalizer

import kotlinx.coroutines.CoroutineScope

internal suspend fun EqualizerService.sessionStart(sessionId: Long, config: ConfigSnapshot, scope: CoroutineScope) {
    startSessionWith(sessionId, config, scope)
}
