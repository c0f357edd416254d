// Stand-in for WorkManager's CoroutineWorker (androidx.work): a worker whose suspending doWork runs on Dispatchers.Default.
package androidx.work

import android.content.Context
import androidx.work.impl.utils.futures.SettableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    private val job = Job()

    /** Completed with doWork's result, or its failure. */
    val future: SettableFuture<Result> = SettableFuture.create()

    /** WorkManager's internal names as its own runnables read them: o.i turns Cancellation once [future] is cancelled; n.f(cause) cancels the job. */
    @JvmField val o = app.futures.FutureState(future)
    @JvmField val n = app.futures.JobControl(job)

    abstract suspend fun doWork(): Result

    /** Runs doWork; [future] gets its outcome. */
    fun startWork(): SettableFuture<Result> {
        CoroutineScope(Dispatchers.Default + job).launch {
            try {
                future.set(doWork())
            } catch (e: Throwable) {
                future.setException(e)
            }
        }
        return future
    }
}
