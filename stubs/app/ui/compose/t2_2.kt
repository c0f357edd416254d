// Stand-in: the Compose runtime block of collectAsState (kinds 0 and 2): collects the flow into the produce-state scope.
package app.ui.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class t2_2(
    private val flow: Flow<*>,
    private val scope: p1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(ignored: CoroutineScope): Any? {
        flow.collect(s2(scope, kind))
        return Unit
    }
}
