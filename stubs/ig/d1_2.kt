// Stand-in: shared flow (kotlinx.coroutines.flow.SharedFlow); m = collect.
package ig

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface d1_2 : SharedFlow<Any?> {
    companion object {
        @JvmStatic
        suspend fun m(flow: SharedFlow<Any?>, collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
    }
}
