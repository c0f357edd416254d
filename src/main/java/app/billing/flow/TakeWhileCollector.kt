@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.billing.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * kind 0 treats block as a predicate whose result is cast to Boolean; kind 1 treats it as a side
 * effect. Only the secondary constructors set kind.
 */
@PublishedApi
internal class TakeWhileCollector private constructor(
    private val kind: Int,
    private val block: suspend (Any?) -> Any?,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    constructor(
        predicate: suspend (Any?) -> Boolean,
        downstream: FlowCollector<Any?>,
    ) : this(0, predicate, downstream)

    constructor(
        downstream: FlowCollector<Any?>,
        action: suspend (Any?) -> Any?,
    ) : this(1, action, downstream)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Forwards values while the predicate holds, then aborts the upstream collection.
            0 -> if (block(value) as Boolean) downstream.emit(value) else throw AbortFlowException(this)
            // Runs the action for each value before passing it on.
            else -> {
                // The action completes before downstream sees the value. If it throws, the value
                // is never forwarded.
                block(value)
                downstream.emit(value)
            }
        }
    }
}
