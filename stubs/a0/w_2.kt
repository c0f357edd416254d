// Stand-in: the Play services Task of a store request; i = complete it with no result, await = wait until it completes.
package a0

import kotlinx.coroutines.CompletableDeferred

open class w_2 {
    private val result = CompletableDeferred<Any?>()

    fun i() {
        result.complete(null)
    }

    suspend fun await(): Any? = result.await()
}
