// Stand-in: merged lifecycle-runtime blocks. Kind 0: repeatOnLifecycle's body, running the block while the lifecycle is at least STARTED and returning when it is destroyed. Kind 2: a one-argument suspend block (compiled as Function2) run with the session owner.
package androidx.lifecycle

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class j0_2 private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
) : suspend (CoroutineScope) -> Any? {

    constructor(lifecycle: x_2, scope: CoroutineScope, block: suspend (CoroutineScope) -> Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, lifecycle, scope, block)

    constructor(block: Function2<*, *, *>, owner: a3.l0_2, scope: CoroutineScope, jobRef: AtomicReference<Job?>, completion: Continuation<*>?, kind: Int) :
        this(kind, block, owner, scope)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(ignored: CoroutineScope): Any? = when (kind) {
        0 -> {
            val lifecycle = a as x_2
            val scope = b as CoroutineScope
            val block = c as suspend (CoroutineScope) -> Any?
            var job: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    observer = LifecycleEventObserver { _, event ->
                        when (event) {
                            // The start and stop here are tied to STARTED only, whereas
                            // repeatOnLifecycle takes the state as an argument and starts and
                            // stops at that state's up and down events.
                            Lifecycle.Event.ON_START -> job = scope.launch { block(this) }
                            Lifecycle.Event.ON_STOP -> { job?.cancel(); job = null }
                            Lifecycle.Event.ON_DESTROY -> if (continuation.isActive) continuation.resumeWith(Result.success(Unit))
                            else -> {}
                        }
                    }
                    lifecycle.addObserver(observer!!)
                    if (lifecycle.d >= p_2.STARTED) job = scope.launch { block(this) }
                }
            } finally {
                job?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
            Unit
        }
        else -> (a as suspend (Any?) -> Any?)(b)
    }
}
