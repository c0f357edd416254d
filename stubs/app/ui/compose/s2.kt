// Stand-in: the Compose runtime collector of collectAsState: each value the flow emits becomes the state's value.
package app.ui.compose

import kotlinx.coroutines.flow.FlowCollector

class s2(private val scope: p1_2, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.setValue(value)
    }
}
