// Stand-in: flow collector (kotlinx.coroutines.flow.FlowCollector); b = emit.
package ig

import kotlinx.coroutines.flow.FlowCollector

interface k_2 : FlowCollector<Any?> {
    suspend fun b(value: Any?)

    override suspend fun emit(value: Any?) {
        b(value)
    }
}
