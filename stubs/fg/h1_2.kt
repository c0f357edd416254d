// Stand-in: job with a joinable lifetime (kotlinx.coroutines.Job, as implemented by JobSupport); H = join.
package fg

interface h1_2 : c1_2 {
    suspend fun H() {
        join()
    }
}
