// Stands in for Kotlin's ContinuationImpl: a continuation that keeps the intercepted form of itself once made.
package continuations

import kotlin.coroutines.Continuation

abstract class InterceptableContinuation : Continuation<Any?> {
    var intercepted: Continuation<Any?>? = null
}
