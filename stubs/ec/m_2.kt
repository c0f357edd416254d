// Stand-in: merged flow collectors under this name: kind 10 (Compose) moves an Animatable to each collected target in the scope;
// kind 3 (kotlinx.coroutines' withIndex) hands each value on to the downstream collector with its index, counted in the IntRef.
package ec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class m_2 private constructor(
    private val kind: Int,
    private val animatable: q.b_2?,
    private val scope: CoroutineScope?,
    private val index: gd.v_2?,
    private val downstream: FlowCollector<Any?>?,
) : FlowCollector<Any?> {
    constructor(kind: Int, animatable: q.b_2, scope: CoroutineScope) : this(kind, animatable, scope, null, null)

    constructor(index: gd.v_2, downstream: FlowCollector<Any?>, kind: Int) : this(kind, null, null, index, downstream)

    override suspend fun emit(value: Any?) {
        when (kind) {
            10 -> scope!!.launch { animatable!!.snapTo(value) }
            3 -> downstream!!.emit(IndexedValue(index!!.i++, value))
            else -> throw UnsupportedOperationException("collector kind $kind")
        }
    }
}
