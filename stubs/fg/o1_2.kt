// Stand-in: coroutine started by launch (kotlinx.coroutines.StandaloneCoroutine).
package fg

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class o1_2(parentContext: CoroutineContext, active: Boolean) :
    AbstractCoroutine<Unit>(parentContext, true, active), h1_2, jobs.JobHandle {

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}
