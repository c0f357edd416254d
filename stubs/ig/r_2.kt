// Stand-in: flow that runs an action when collection ends (kotlinx.coroutines.flow.onCompletion).
package ig

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class r_2(flow: Flow<*>, action: Any) :
    Flow<Any?> by (flow as Flow<Any?>).onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
