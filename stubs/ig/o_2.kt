// Stand-in: a kotlinx.coroutines flow that collects within a given scope (flow internals); j = collect in scope.
package ig

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

abstract class o_2 {
    abstract suspend fun j(scope: CoroutineScope, collector: FlowCollector<Any?>): Any?
}
