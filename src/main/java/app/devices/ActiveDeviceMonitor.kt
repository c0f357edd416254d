package app.devices

import app.coroutines.dispatch.SuspendDispatch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import logging.LogLevel
import logging.Logger
import scope.MonitorScope

internal class ActiveDeviceMonitor(
    private val devicePolicy: suspend (List<DeviceSession>) -> Unit,
    private val service: MonitorOrchestrator,
    private val scope: MonitorScope,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        pair: Pair<List<DeviceSession>, Boolean>,
    ) {
        val activeDeviceSessions = pair.first.filter(DeviceSession::isActive)
        if (Logger.isLoggable()) Logger.log(
            MonitorOrchestrator.tag,
            LogLevel.DEBUG,
            "monitor: Currently active devices: " + activeDeviceSessions.map { d ->
                "${d.device.address}/${d.displayName()}"
            },
        )
        devicePolicy(activeDeviceSessions)
        MonitorOrchestrator.collectAndApply(service, activeDeviceSessions)

        val allEligiblePinned = activeDeviceSessions.any { it.isPinned || (pair.second && it.device.keepConnected) }
        val delegate: Flow<Any?>
        if (activeDeviceSessions.isNotEmpty() && allEligiblePinned) {
            if (Logger.isLoggable()) Logger.log(MonitorOrchestrator.tag, LogLevel.DEBUG, "Staying connected for active devices.")
            delegate = emptyFlow()
        } else if (activeDeviceSessions.isNotEmpty()) {
            delegate = flow(BackgroundTaskContinuation(service, scope))
        } else {
            delegate = flow(SuspendDispatch(12, scope))
        }
        collector.emitAll(delegate)
    }
}
