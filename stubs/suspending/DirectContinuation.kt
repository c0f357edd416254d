// Stands in for Kotlin's wrapper of a completion in the empty context: hands each result on to the completion.
package suspending

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class DirectContinuation(private val completion: Continuation<Any?>) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion.context

    override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
}
