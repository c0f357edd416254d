// Stands in for Kotlin's wrapper of a completion in a given context: hands each result on to the completion.
package suspending

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class DispatchedContinuation(
    private val completion: Continuation<Any?>,
    override val context: CoroutineContext,
) : Continuation<Any?> {
    override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
}
