// Stand-in: merged flow builders of kotlinx.coroutines (kind 0: flowOf(value); kind 2: value, a flow, filterNotNull()).
package ig

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

class l_2(private val kind: Int, private val value: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> collector.emit(value)
            @Suppress("UNCHECKED_CAST")
            2 -> (value as Flow<Any?>).filterNotNull().collect(collector)
            else -> throw UnsupportedOperationException("flow kind $kind")
        }
    }
}
