// Stand-in: flow collector (kotlinx.coroutines.flow.FlowCollector); b = emit.
package ig

import kotlinx.coroutines.flow.FlowCollector

interface k_2<T> : FlowCollector<T> {
    suspend fun b(value: T)

    override suspend fun emit(value: T) {
        b(value)
    }
}
