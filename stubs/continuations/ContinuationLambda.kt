// Stands in for Kotlin's compiled suspend lambda (BaseContinuationImpl): it makes its own continuation from receiver and completion.
package continuations

import kotlin.coroutines.Continuation

abstract class ContinuationLambda : Continuation<Any?> {
    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>
}
