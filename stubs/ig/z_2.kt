// Stand-in: merged flow operators of kotlinx.coroutines (kinds 0, 2, 10 and 11-13: filterNotNull; 10 is the main settings view model's Pro flag, 11-13 the start work's repository flows).
package ig

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class z_2<T : Any>(private val flow: Flow<T?>, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        when (kind) {
            0, 2, 10, 11, 12, 13 -> flow.collect { if (it != null) collector.emit(it) }
            else -> throw UnsupportedOperationException("flow operator kind $kind")
        }
    }
}
