// Stand-in: latest values of two flows combined (kotlinx.coroutines.flow.combine(flow, flow2, transform)).
package ig

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class t0(flow: Flow<*>, flow2: Flow<*>, transform: Any) :
    Flow<Any?> by combine(flow, flow2, transform as suspend (Any?, Any?) -> Any?)
