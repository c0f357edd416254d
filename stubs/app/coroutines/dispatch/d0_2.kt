// Stand-in for a kotlinx.coroutines lambda under this name: kind 5 waits for deferred and gives its value.
package app.coroutines.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class d0_2(
    private val kind: Int,
    private val deferred: Deferred<Any?>,
    private val unused: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = deferred.await()
}
