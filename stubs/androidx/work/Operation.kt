// Stands in for WorkManager's Operation and its await(): the enqueue of work, done when its result is set.
package androidx.work

import kotlinx.coroutines.CompletableDeferred

class Operation {
    val result = CompletableDeferred<Unit>()
}

suspend fun Operation.await() = result.await()
