// Stand-in: top-level coroutine functions (kotlinx.coroutines BuildersKt, JobKt, DelayKt, CoroutineScopeKt, SupervisorKt, CompletableDeferredKt, ExceptionsKt).
package fg

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object z_2 {
    /** launch(scope, context, block); bit 0 of mask: context not given. */
    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): o1_2 =
        start(scope, if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, CoroutineStart.DEFAULT, block)

    /** launch(scope, context, start, block). */
    @JvmStatic
    fun x(scope: CoroutineScope, context: CoroutineContext, start: y_2, block: Any): o1_2 =
        start(scope, context, start.real(), block)

    /** launch(scope, context, block) whose job the caller joins; bit 0 of mask: context not given. */
    @JvmStatic
    fun f(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): o1_2 =
        y(scope, context, block, mask)

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    private fun start(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Any): o1_2 {
        // Always builds an active o1_2, where kotlinx builds a lazy coroutine for LAZY; so with
        // y_2.LAZY the block never runs here, and start or join does not start it.
        val coroutine = o1_2(scope.newCoroutineContext(context), true)
        coroutine.start(start, coroutine, block as suspend CoroutineScope.() -> Unit)
        return coroutine
    }

    /** runBlocking(context, block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun D(context: CoroutineContext, block: Any): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** withContext(context, block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun K(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** coroutineScope(block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun l(block: Any): Any? =
        coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** CancellationException(message, cause). */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException = CancellationException(message, cause)

    /** CompletableDeferred(). */
    @JvmStatic
    fun b(): p_2 = Deferred(CompletableDeferred())

    /** SupervisorJob(). */
    @JvmStatic
    fun e(): q1_2 = Supervisor(SupervisorJob())

    /** awaitCancellation(). */
    @JvmStatic
    suspend fun h(): Nothing = awaitCancellation()

    /** cancel(context, cause). */
    @JvmStatic
    fun j(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    /** cancelAndJoin(job). */
    @JvmStatic
    suspend fun k(job: Job) = job.cancelAndJoin()

    /** delay(timeMillis). */
    @JvmStatic
    suspend fun m(timeMillis: Long) = delay(timeMillis)

    /** ensureActive(context). */
    @JvmStatic
    fun n(context: CoroutineContext) = context.ensureActive()

    /** isActive(scope). */
    @JvmStatic
    fun v(scope: CoroutineScope): Boolean = scope.isActive

    /** isActive(context). */
    @JvmStatic
    fun w(context: CoroutineContext): Boolean = context.isActive

    /**
     * Every member forwards to the real deferred, so looking up the Job key on this wrapper gives
     * the real deferred, not the wrapper.
     */
    private class Deferred(private val real: CompletableDeferred<Any?>) : p_2, CompletableDeferred<Any?> by real

    private class Supervisor(private val real: CompletableJob) : q1_2, jobs.JobHandle, CompletableJob by real
}
