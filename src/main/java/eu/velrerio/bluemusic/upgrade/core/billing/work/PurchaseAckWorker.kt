package eu.velrerio.bluemusic.upgrade.core.billing.work

import android.content.Context
import app.billing.restore.PurchaseAcknowledger
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.util.concurrent.CancellationException
import logging.LogFormatter
import logging.LogLevel
import logging.Logger
import logging.logTag

/** Background work that acknowledges purchases still waiting for it; a failed run is retried. */
class PurchaseAckWorker(
    context: Context,
    params: WorkerParameters,
    @JvmField val purchaseAcknowledger: PurchaseAcknowledger,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = try {
        purchaseAcknowledger.acknowledge()
        Result.success()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (Logger.isEnabled()) Logger.log(TAG, LogLevel.WARN, "Acknowledging purchases failed: ${LogFormatter.format(e)}")
        Result.retry()
    }

    companion object {
        @JvmField
        val TAG: String = logTag("Upgrade", "Gplay", "Billing", "AckWorker")
    }
}
