// Stand-in: Glance SessionWorker's session run (kind 1); with no widget renderer the session has nothing to draw and ends as done.
package c6

import androidx.work.ListenableWorker
import kotlin.coroutines.Continuation

class p_2(
    @Suppress("UNUSED_PARAMETER") scope: d5.a0_2,
    @Suppress("UNUSED_PARAMETER") worker: ListenableWorker,
    @Suppress("UNUSED_PARAMETER") session: w4.l_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> ListenableWorker.Result.success()
        else -> throw UnsupportedOperationException("lambda kind $kind")
    }
}
