// Stand-in: merged Compose animation flow collectors under this name; kind 6 sets the produced "dispose after exit" value: the dispose block's answer once the exit finished, else false.
package c6

import kotlinx.coroutines.flow.FlowCollector

class k_2(
    private val scope: app.ui.compose.p1_2,
    private val transition: q.q1_2,
    private val block: b1.z0_2,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> scope.setValue(
                if (value == true) {
                    (block.value as (Any?, Any?) -> Any?)(transition.currentState, transition.targetState)
                } else {
                    false
                },
            )
            else -> throw UnsupportedOperationException("collector kind $kind")
        }
    }
}
