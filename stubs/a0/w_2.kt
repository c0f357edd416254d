// Stand-in: the Play services Task of a store request; i = complete it with no result, await = wait until it completes.
package a0

import kotlinx.coroutines.CompletableDeferred

open class w_2 {
    private val result = CompletableDeferred<Any?>()

    fun i() {
        result.complete(null)
    }

    suspend fun await(): Any? = result.await()

    /** The ripple state layer under the same name (kind 0): bounded, colour, animated alpha, interactions, current interaction. */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int)

    constructor()

    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}
