/*
 * Plays a connection alert only for Connected events whose device config has an alert type set.
 * handle() first cancels and removes any alert job stored under the device's address, then runs
 * TaskContinuation case 1 in a child coroutineScope, so handle() returns only after that work
 * ends.
 */
package app.billing

import alert.AlertTool
import app.action.TaskContinuation
import app.devices.DeviceSession
import device.connection.Connected
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import logging.logTag
import modules.BluetoothEvent
import modules.EventModule

/**
 * Plays a device's connection alert (connection_alert_type, connection_alert_sound_uri) when it
 * connects. The alert job per address is app/action/TaskContinuation #1, its body TextCallback #4.
 */
class ConnectionAlertHandler(
    @JvmField val alertTool: AlertTool,
) : EventModule {
    /**
     * Alert jobs keyed by device address; handle() uses it to stop an earlier alert for the same
     * address.
     */
    @JvmField
    val connections: MutableMap<String, Job> = mutableMapOf()

    override fun accepts(event: BluetoothEvent): Boolean = event is Connected && event.device.config.connectionAlertType != null

    @Suppress("UNCHECKED_CAST")
    override suspend fun handle(event: BluetoothEvent) {
        val session: DeviceSession = event.device
        connections.remove(session.address)?.cancel()
        coroutineScope(TaskContinuation(this@ConnectionAlertHandler, session, null, 1) as suspend CoroutineScope.() -> Any?)
    }

    companion object {
        @JvmField
        val TAG: String = logTag("Monitor", "ConnectionAlert")
    }
}
