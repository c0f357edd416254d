// Stand-in: merged Compose flow collectors under this name; kind 10 moves an Animatable to each collected target in the scope.
package ec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class m_2(private val kind: Int, private val animatable: q.b_2, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            10 -> scope.launch { animatable.snapTo(value) }
            else -> throw UnsupportedOperationException("collector kind $kind")
        }
    }
}
