package app.devices

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import logging.LogFormatter
import logging.LogLevel
import logging.Logger
import ownership.OwnershipRegistry

/**
 * Launches one monitor run in [scope]: the orchestrator's run with a [DevicePolicy] that turns
 * device changes into events; [ActiveDeviceMonitor] ends the run. [onFinished] runs when the run ends.
 */
fun startMonitor(
    scope: CoroutineScope,
    orchestrator: MonitorOrchestrator,
    deviceRepo: DeviceRepo,
    ownership: OwnershipRegistry,
    onFinished: () -> Unit,
): Job = scope.launch {
    try {
        coroutineScope {
            val policy = DevicePolicy(orchestrator, deviceRepo, ownership, this)
            orchestrator.runMonitor(this) { connected -> policy.onDevices(connected) }
        }
    } catch (e: Exception) {
        if (Logger.isEnabled()) Logger.log(MonitorOrchestrator.tag, LogLevel.WARN, "Monitor run failed: ${LogFormatter.describe(e)}")
    } finally {
        onFinished()
    }
}
