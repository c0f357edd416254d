// Stand-in: merged flow builders of kotlinx.coroutines (kind 0: flowOf(value)).
package ig

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class l_2(private val kind: Int, private val value: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> collector.emit(value)
            else -> throw UnsupportedOperationException("flow kind $kind")
        }
    }
}
