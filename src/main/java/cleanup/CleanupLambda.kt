/*
 * Runs four cleanup steps in a fixed order after a failure. Each step is wrapped by runSafely, so
 * it is still attempted when an earlier one throws, and every step failure is recorded as
 * suppressed on the original cause. syncAll only builds a SyncLambda from its arguments and hands
 * it to runInScope.
 */
package cleanup

import common.runInScope
import exceptions.Suppressions
import holders.SyncTarget
import java.io.File
import sync.SuccessEvent
import sync.SyncLambda
import sync.SyncRequest

private class CleanupLambda {
    companion object {
        /** Runs [block]; any failure is attached to [cause] as suppressed instead of being thrown. */
        suspend fun runSafely(cause: Throwable, block: suspend () -> Unit) {
            try {
                block()
            } catch (cleanupEx: Throwable) {
                Suppressions.add(cause, cleanupEx)
            }
        }
    }

    /**
     * If ClearLambda throws, ResultLambda and both StepLambda calls still run, and cause gains one
     * suppressed exception per failed step.
     */
    suspend fun cleanupAll(
        target: Action?,
        cause: Throwable,
        flag: Boolean,
        holder: DelayEvent,
        payload: File
    ) {
        runSafely(cause) { ClearLambda(target).invoke() }
        runSafely(cause) { ResultLambda(flag, holder).invoke() }
        runSafely(cause) { StepLambda(3, payload).invoke() }
        runSafely(cause) { StepLambda(0, holder).invoke() }
    }

    suspend fun syncAll(
      cause: SyncRequest,
      holder: SyncTarget,
      target: SuccessEvent,
      payload: Any?,
      enabled: Boolean
    ) {
        runInScope(SyncLambda(holder, cause, target, payload, enabled))
    }
}
