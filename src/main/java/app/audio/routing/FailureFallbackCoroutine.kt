/*
 * Supplies the fallback block for a flow's catch operator: after an upstream failure it emits one
 * replacement value, chosen by the case number. Every case except 0 logs the error first. Case 0
 * and the default case emit a RestoreStatus built from two false flags, case 1 emits 0L, and cases
 * 2 and 3 emit false. DevicesViewModel uses case 0 on its pro state flow, so the combined screen
 * state keeps updating after that source fails.
 */
package app.audio.routing

import app.billing.pro.ProUiStateRepository
import app.billing.pro.RestoreStatus
import app.billing.restore.BillingRepository
import kotlinx.coroutines.flow.FlowCollector
import logging.LogFormatter
import logging.LogLevel
import logging.Logger
import java.util.concurrent.CancellationException

/**
 * Replaces a failed upstream flow with a fallback value, logging the
 * failure for the cases that need it.
 */
class FailureFallbackCoroutine(
    val case: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        p0: Throwable,
    ) {
        // CancellationException must rethrow to the cancellation machinery;
        // swallowing it would break structured concurrency.
        if (p0 is CancellationException) throw p0
        when (case) {
            0 -> {
                // Case 0 skips logging entirely and emits its fallback at once.
                collector.emit(
                    RestoreStatus(
                        false,
                        false,
                    )
                )
            }
            1 -> {
                // Each log call is guarded by Logger.isEnabled, so the formatted throwable text is
                // built only when logging is on. Cases 1 and 2 log warnings under
                // BillingRepository.TAG, while case 3 and the default case log errors under
                // ProUiStateRepository.TAG.
                if (Logger.isEnabled()) Logger.log(
                    BillingRepository.TAG,
                    LogLevel.WARN,
                    "proUnconfirmedSince read failed: ${LogFormatter.format(p0)}",
                )
                collector.emit(0L)
            }
            2 -> {
                if (Logger.isEnabled()) Logger.log(
                    BillingRepository.TAG,
                    LogLevel.WARN,
                    "wasEverPro read failed: ${LogFormatter.format(p0)}",
                )
                collector.emit(false)
            }
            3 -> {
                if (Logger.isEnabled()) Logger.log(
                    ProUiStateRepository.TAG,
                    LogLevel.ERROR,
                    "Eligibility failed: ${LogFormatter.format(p0)}",
                )
                collector.emit(false)
            }
            else -> {
                if (Logger.isEnabled()) Logger.log(
                    ProUiStateRepository.TAG,
                    LogLevel.ERROR,
                    "State failed: ${LogFormatter.format(p0)}",
                )
                collector.emit(
                    RestoreStatus(
                        false,
                        false,
                    )
                )
            }
        }
    }
}
