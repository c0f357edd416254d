/*
 * Launches a sync job for the given size without waiting for it, then suspends on the session's
 * awaitConnected and launches a state update with that result in the same scope.
 */
package app.coroutine

import app.sync.SyncCoroutine
import app.ui.compose.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import refs.SessionRef
import session.SessionWatch
import values.SizeValue

class ConnectionWatchCoroutine(
    private val scope: CoroutineScope,
    private val liveData: StateHolder,
    private val ref: SessionRef,
) : suspend (SessionWatch, SizeValue) -> Unit {
    override suspend operator fun invoke(session: SessionWatch, size: SizeValue) {
        scope.launch(block = SyncCoroutine(liveData, size.value, ref))
        val isConnected = session.awaitConnected()
        scope.launch(block = StateUpdateLambda(liveData, isConnected, ref))
    }
}
