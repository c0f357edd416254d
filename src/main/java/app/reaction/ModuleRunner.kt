/*
 * Runs the modules that accept a Bluetooth event, one priority group after another, after any
 * reaction delay the scheduler returns. run registers each event's job under cacheLock before
 * starting it. A connect's job is keyed by device address, so the next event for that address
 * cancels it; other jobs go to a list that run never cancels. runModule logs a module's failure
 * instead of ending the run.
 */
package app.reaction

import app.devices.DeviceRepo
import app.devices.ModuleDispatchHandler
import app.devices.ModuleDispatchLambda
import app.dispatch.AppDispatchers
import app.state.SessionState
import device.connection.Connected
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.LogLevel
import logging.Logger
import logging.asLog
import logging.logTag
import modules.BluetoothEvent
import modules.DelayedExecution
import modules.EventModule
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs the modules for a device event, in ascending priority; modules of one priority run side by
 * side. A connect's reactions can be cancelled (by the device's disconnect or a new connect); a
 * disconnect's reactions run to the end.
 */
class ModuleRunner(
    private val scope: CoroutineScope,
    private val dispatchers: AppDispatchers,
    private val deviceRepo: DeviceRepo,
    private val devicesSettings: app.devices.DevicesSettings,
    // The component's module set; members that are not EventModules have nothing to run.
    modules: Set<*>,
    private val scheduler: ReactionScheduler,
    private val sessionState: SessionState,
) {
    private val modules: List<EventModule> = modules.filterIsInstance<EventModule>()
    val cacheLock = Mutex()
    /**
     * Guarded by cacheLock: at most one connect job per address, replaced and cancelled by the
     * next connect or by any other event for that address.
     */
    val cancellableJobs = mutableMapOf<String, Job>()
    val nonCancellableJobs = mutableListOf<Job>()
    val ready = AtomicBoolean(false)

    suspend fun run(event: BluetoothEvent) {
        ready.set(true)
        val address = event.device.address
        val job = cacheLock.withLock {
            // Started lazily so no module work begins until the job is registered below.
            val job = scope.launch(dispatchers.default, start = CoroutineStart.LAZY) { runByPriority(event) }
            if (event is Connected) {
                // put returns the previous job for the address, so a second connect cancels the
                // first connect's still-waiting reactions.
                cancellableJobs.put(address, job)?.cancel()
            } else {
                cancellableJobs.remove(address)?.cancel()
                nonCancellableJobs.add(job)
            }
            job
        }
        job.start()
        job.join()
        cacheLock.withLock {
            // The two-argument remove drops the entry only if it still maps to this job, so a
            // newer connect's job stays registered.
            cancellableJobs.remove(address, job)
            nonCancellableJobs.remove(job)
        }
    }

    private suspend fun runByPriority(event: BluetoothEvent) {
        val order = scheduler.orderFor(event)
        // A zero or negative delay skips waiting; a cancel during the delay ends the job before
        // any module runs.
        if (order is DelayedExecution && order.delay.toMillis() > 0) {
            if (Logger.isEnabled()) Logger.log(TAG, LogLevel.VERBOSE, "runByPriority: reaction delay ${order.delay} for $event")
            delay(order.delay.toMillis())
        }
        // toSortedMap orders priorities ascending; for example, modules at 10, 0 and 10 give group
        // 0 and then group 10.
        val groups = modules.filter { it.accepts(event) }.groupBy { it.priority }.toSortedMap()
        for ((priority, group) in groups) {
            if (Logger.isEnabled()) Logger.log(TAG, LogLevel.VERBOSE, "runByPriority: ${group.size} modules at priority $priority")
            // coroutineScope returns only after every coroutine the group's block starts has
            // completed, so the next priority waits.
            coroutineScope(ModuleDispatchLambda(ModuleDispatchHandler(event), this, ArrayList(group)))
        }
    }

    internal suspend fun runModule(module: EventModule, event: BluetoothEvent) {
        try {
            if (Logger.isEnabled()) Logger.log(TAG, LogLevel.VERBOSE, "runByPriority: ${module.describe()} HANDLE-START")
            module.handle(event)
            if (Logger.isEnabled()) Logger.log(TAG, LogLevel.VERBOSE, "runByPriority: ${module.describe()} HANDLE-STOP")
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled connect job still stops.
            throw e
        } catch (e: Exception) {
            if (Logger.isEnabled()) Logger.log(TAG, LogLevel.ERROR, "runByPriority: Error: ${module.describe()} for $event: ${e.asLog()}")
        }
    }

    companion object {
        @JvmField
        val TAG: String = logTag("Monitor", "ModuleRunner")
    }
}
