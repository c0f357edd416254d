/*
 * Runs one suspend branch chosen by kind: 0 waits on Suspending.await, 1 reports whether state is
 * positive, 2 sleeps 1.5 seconds, and any other value logs an error before sleeping.
 */
package app.sync

import app.base.Suspending
import logging.LogLevel
import logging.Logger
import app.state.StateLoader
import kotlinx.coroutines.delay

class PollingCoroutine(
    private val kind: Int,
    private val state: Int
) {

    /**
     * Declared Any because branches 0 and 2 yield Unit while the other branches yield Boolean, so
     * callers must check the type.
     */
    suspend fun run(): Any {
        return when (kind) {
            0 -> {
                Suspending.await()
                Unit
            }
            // True only for a positive value
            1 -> state > 0
            2 -> {
                delay(1500L)
                Unit
            }
            else -> {
                // Logs the failure, waits one second and returns true
                val tag = StateLoader.TAG
                if (Logger.isEnabled()) {
                    Logger.log(tag, LogLevel.ERROR, "Error loading state")
                }
                delay(1000L)
                true
            }
        }
    }
}
