// Stand-in: a view model's one-shot event channel (kotlinx.coroutines Channel read as a flow): b = send, c = collect.
package ig

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

class z0_2 {
    private val channel = Channel<Any?>(Channel.BUFFERED)

    suspend fun b(value: Any?) {
        channel.send(value)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun c(collector: FlowCollector<*>) {
        channel.receiveAsFlow().collect(collector as FlowCollector<Any?>)
    }
}
