package app.billing.restore

import kotlinx.coroutines.Deferred

/** A started restore of owned purchases; [result] waits for its check. */
class RestoreRequest(private val check: Deferred<CheckResult>) {
    suspend fun result(): CheckResult = check.await()
}
