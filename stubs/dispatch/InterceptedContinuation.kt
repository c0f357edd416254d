// Stands in for kotlinx.coroutines' DispatchedContinuation: resumes the wrapped continuation on the dispatcher.
package dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import scheduling.Dispatcher

class InterceptedContinuation(
    private val dispatcher: Dispatcher,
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
