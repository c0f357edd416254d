// Stand-in: Glance SessionWorker's block that runs a session (kind 3): runs the session's block, and the timeout block when the session timed out.
package app.coroutines

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException

class WorkerSessionBlock(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val block: suspend () -> Any?,
    private val onTimeout: suspend () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        3 -> try {
            block()
        } catch (e: TimeoutCancellationException) {
            onTimeout()
        }
        else -> throw UnsupportedOperationException("lambda kind $kind")
    }
}
