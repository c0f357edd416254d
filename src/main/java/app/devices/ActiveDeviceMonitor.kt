/*
 * Handles each session-list update: keeps the active sessions, passes them to the device policy
 * and then to the orchestrator, then emits a follow-up flow chosen by whether a session must stay
 * connected, others are active, or none are.
 */
package app.devices

import app.coroutines.dispatch.SuspendDispatch
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import logging.LogLevel
import logging.Logger
import java.time.Duration

internal class ActiveDeviceMonitor(
    private val devicePolicy: suspend (List<DeviceSession>) -> Unit,
    private val service: MonitorOrchestrator,
    // The monitor run's job: cancelling it stops the monitor.
    private val scope: Job,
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
        service.collectAndApply(activeDeviceSessions)

        // True when at least one active session is pinned, or has keepConnected while pair.second
        // is true; in that case nothing more is emitted.
        val allEligiblePinned = activeDeviceSessions.any { it.isPinned || (pair.second && it.keepConnected) }
        val delegate: Flow<Any?>
        if (activeDeviceSessions.isNotEmpty() && allEligiblePinned) {
            if (Logger.isLoggable()) Logger.log(MonitorOrchestrator.tag, LogLevel.DEBUG, "Staying connected for active devices.")
            delegate = emptyFlow()
        } else if (activeDeviceSessions.isNotEmpty()) {
            // The longest monitoring duration of the active devices; none set: 15 s.
            val grace = activeDeviceSessions.mapNotNull { it.config.monitoringDuration }.maxOrNull() ?: 15_000L
            delegate = flow(BackgroundTaskContinuation(service, scope, Duration.ofMillis(grace)))
        } else {
            // With no active sessions, the work runs inside SuspendDispatch, bound to the monitor
            // job.
            delegate = flow { SuspendDispatch(12, scope).invoke(this) }
        }
        // Suspends until the chosen flow completes; the empty flow returns at once.
        collector.emitAll(delegate)
    }
}
