// Stand-in: flow operators merged under one name: onStart (block, flow); dropWhile (kind 3), takeWhile (kind 4), onEach (kind 5).
package ig

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

@Suppress("UNCHECKED_CAST")
class t_2 private constructor(result: Flow<Any?>) : Flow<Any?> by result {

    /** flow.onStart(block). */
    constructor(block: Any, flow: Flow<*>) :
        this((flow as Flow<Any?>).onStart(block as suspend FlowCollector<Any?>.() -> Unit))

    constructor(flow: Flow<*>, operand: Any, kind: Int) : this(apply(flow as Flow<Any?>, operand, kind))

    private companion object {
        // Kinds other than 3, 4 and 5 throw IllegalArgumentException when the flow is built,
        // before any collection.
        fun apply(flow: Flow<Any?>, operand: Any, kind: Int): Flow<Any?> = when (kind) {
            3 -> flow.dropWhile(operand as suspend (Any?) -> Boolean)
            4 -> flow.takeWhile(operand as suspend (Any?) -> Boolean)
            5 -> flow.onEach(operand as suspend (Any?) -> Unit)
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
