// Stand-in: flow without repeated equal values (kotlinx.coroutines.flow.DistinctFlowImpl, made by distinctUntilChanged).
package ig

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class j_2<T>(upstream: Flow<T>) : Flow<T> by upstream.distinctUntilChanged()
