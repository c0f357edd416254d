// Stands in for Kotlin's coroutine made from a suspend function in a given context: the first resume runs the block, its result goes to the completion.
package suspending

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class DispatchedCoroutine(
    completion: Continuation<Any?>,
    private val coroutineContext: CoroutineContext,
    block: Function2<Any?, Continuation<Any?>, Any?>,
    receiver: Any?,
) : UndispatchedCoroutine(block, completion, receiver) {
    override val context: CoroutineContext
        get() = coroutineContext
}
