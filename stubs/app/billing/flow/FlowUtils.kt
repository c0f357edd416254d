// Stand-in: flow operators (kotlinx.coroutines.flow.FlowKt.combine of three flows).
package app.billing.flow

import kotlinx.coroutines.flow.Flow

object FlowUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun combine(flow: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, transform: Any): Flow<Any?> =
        kotlinx.coroutines.flow.combine(flow, flow2, flow3, transform as suspend (Any?, Any?, Any?) -> Any?)
}
