// Stand-in for a kotlinx.coroutines lambda under this name: runs block in the scope and completes deferred with its result (or its failure).
package app.coroutines

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

class b1_2(
    private val deferred: CompletableDeferred<Any?>,
    private val block: fd.p_2,
    private val unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            deferred.complete((block as suspend (CoroutineScope) -> Any?).invoke(scope))
        } catch (e: Throwable) {
            deferred.completeExceptionally(e)
            throw e
        }
    }
}
