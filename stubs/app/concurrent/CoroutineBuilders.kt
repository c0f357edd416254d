// Stand-in: coroutine builders (kotlinx.coroutines.BuildersKt, ExceptionsKt).
package app.concurrent

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

object CoroutineBuilders {
    /** launch(scope, context, block); bit 0 of mask: context not given. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): jobs.JobHandle =
        fg.z_2.y(scope, context, block, mask)

    /** CancellationException(message, cause). */
    @JvmStatic
    fun cancellationException(message: String?, cause: Throwable?): CancellationException = CancellationException(message, cause)
}
