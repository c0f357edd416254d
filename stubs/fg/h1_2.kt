// Stand-in: job with a joinable lifetime (kotlinx.coroutines.Job, as implemented by JobSupport); H = join.
package fg

interface h1_2 : c1_2 {
    suspend fun H() {
        join()
    }

    companion object {
        /** parent handles of jobs (JobSupport's parentHandle); none registered in this stand-in */
        @JvmField
        val j: MutableMap<Any, Any?> = java.util.Collections.synchronizedMap(java.util.WeakHashMap())
    }
}
