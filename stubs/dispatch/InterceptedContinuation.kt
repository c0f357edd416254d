// Stands in for kotlinx.coroutines' DispatchedContinuation: resumes the wrapped continuation on the dispatcher.
package dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class InterceptedContinuation(
    private val dispatcher: CoroutineDispatcher,
    private val continuation: Continuation<Any?>,
) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = continuation.context

    override fun resumeWith(result: Result<Any?>) {
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { continuation.resumeWith(result) })
        } else {
            continuation.resumeWith(result)
        }
    }
}
