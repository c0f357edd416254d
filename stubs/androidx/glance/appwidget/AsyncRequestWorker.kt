// Stands in for Glance's update-request worker: the worker class its requests name; the stand-in has no request to carry out.
package androidx.glance.appwidget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

class AsyncRequestWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result = ListenableWorker.Result.success()
}
