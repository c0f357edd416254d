/*
 * Cancels and drops every job a ModuleRunner tracks, and separately sets its ready flag to false,
 * each step under the runner's cacheLock. Both methods block the calling thread via runBlocking
 * until the lock is held and the work is done.
 */
package app.devices

import app.reaction.ModuleRunner
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock
import logging.LogLevel
import logging.Logger

class MonitorJobCleanup(
    private val dispatcher: ModuleRunner,
) {
    fun cancelAllJobs() {
        runBlocking {
            dispatcher.cacheLock.withLock {
                if (Logger.isLoggable()) Logger.log(
                    ModuleRunner.TAG,
                    LogLevel.INFO,
                    "cancelAllJobs: Cancelling ${dispatcher.cancellableJobs.size} cancellable + ${dispatcher.nonCancellableJobs.size} non-cancellable jobs"
                )

                // Jobs are cancelled before their collections are cleared, so none leaves the
                // runner's tracking without first being told to cancel.
                dispatcher.cancellableJobs.values.forEach { it.cancel() }
                dispatcher.cancellableJobs.clear()
                dispatcher.nonCancellableJobs.forEach { it.cancel() }
                dispatcher.nonCancellableJobs.clear()
            }
        }
    }

    fun resetForNewSession() {
        runBlocking {
            dispatcher.cacheLock.withLock {
                dispatcher.ready.set(false)

                if (Logger.isLoggable()) Logger.log(
                    ModuleRunner.TAG,
                    LogLevel.INFO,
                    "resetForNewSession: Dispatcher ready for new events"
                )
            }
        }
    }
}
