// Stands in for Kotlin's coroutine made from a suspend function in the empty context: the first resume runs the block, its result goes to the completion.
package suspending

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

open class UndispatchedCoroutine(
    private val block: Function2<Any?, Continuation<Any?>, Any?>,
    private val completion: Continuation<Any?>,
    private val receiver: Any?,
) : Continuation<Any?> {
    private var started = false

    override val context: CoroutineContext
        get() = completion.context

    override fun resumeWith(result: Result<Any?>) {
        if (started) {
            completion.resumeWith(result)
            return
        }
        started = true
        val value = try {
            result.getOrThrow()
            block.invoke(receiver, this)
        } catch (e: Throwable) {
            completion.resumeWith(Result.failure(e))
            return
        }
        if (value !== COROUTINE_SUSPENDED) completion.resumeWith(Result.success(value))
    }
}
