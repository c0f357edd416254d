// Stand-in: top-level flow functions (kotlinx.coroutines.flow.FlowKt): o = distinctUntilChanged, s = first, r = collectLatest, l = combine.
package ig

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
object e1_2 {
    @JvmStatic
    fun <T> o(flow: Flow<T>): j_2<T> = j_2(flow)

    @JvmStatic
    suspend fun <T> s(flow: Flow<T>): T = flow.first()

    @JvmStatic
    suspend fun r(flow: Flow<*>, action: Any) {
        (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit)
    }

    @JvmStatic
    fun l(flow: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, flow4: Flow<*>, transform: Any): Flow<Any?> =
        combine(flow, flow2, flow3, flow4, transform as suspend (Any?, Any?, Any?, Any?) -> Any?)
}
