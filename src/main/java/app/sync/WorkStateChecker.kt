/*
 * Reports whether unique work under a name is still enqueued or running: it asks WorkManager for
 * that name's WorkInfo list, suspends on the returned future through w1_2.l, then checks each
 * entry's state.
 */
package app.sync

import android.content.Context
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.codec.Assertions
import com.google.common.util.concurrent.ListenableFuture
import app.widget.util.w1_2

class WorkStateChecker {

    suspend fun hasRunningWork(context: Context, workName: String): Boolean {
        val scheduler = WorkManager.getInstance(context)
        val workInfoList: ListenableFuture<List<WorkInfo>> = scheduler.getWorkInfosForUniqueWork(workName)

        // Suspends until the work infos are ready
        val workInfos = w1_2.l(workInfoList) as List<WorkInfo>

        // Check if any work state is RUNNING or ENQUEUED.
        val workInfo = workInfos.any { info ->
            info.state in listOf(WorkInfo.State.RUNNING, WorkInfo.State.ENQUEUED)
        }

        // False for an empty list, such as a name with no work under it.
        return workInfo
    }

    companion object {
        val SCHEDULER = Assertions(24)
    }
}
