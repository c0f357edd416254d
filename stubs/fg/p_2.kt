// Stand-in: deferred value completed by hand (kotlinx.coroutines.CompletableDeferred); Z = isCompleted, Q = getCompleted.
package fg

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

interface p_2 : CompletableDeferred<Any?>, h1_2 {
    fun Z(): Boolean = isCompleted

    @OptIn(ExperimentalCoroutinesApi::class)
    fun Q(): Any? = getCompleted()
}
