// Stand-in: Glance SessionWorker's idle-timeout block (kind 0); the stand-in session holds nothing to release when it ends.
package d5

import androidx.work.ListenableWorker
import kotlin.coroutines.Continuation

class q_2(
    @Suppress("UNUSED_PARAMETER") scope: a0_2,
    @Suppress("UNUSED_PARAMETER") worker: ListenableWorker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> Unit
        else -> throw UnsupportedOperationException("lambda kind $kind")
    }
}
