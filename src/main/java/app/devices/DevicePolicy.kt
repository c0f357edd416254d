package app.devices

import app.devices.persistence.DeviceInfo
import app.reaction.ModuleRunner
import device.connection.Connected
import device.connection.Disconnected
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.LogLevel
import logging.Logger
import ownership.OwnershipRegistry

/**
 * Turns the list of connected devices into events: a device that became active is Connected, one
 * that left is Disconnected; both go to the modules through [BluetoothEventHandler]. A connect also
 * stores last_connected and tells the ownership registry; [ActiveDeviceMonitor] decides when the
 * monitor stops.
 */
internal class DevicePolicy(
    private val orchestrator: MonitorOrchestrator,
    private val deviceRepo: DeviceRepo,
    private val ownership: OwnershipRegistry,
    private val scope: CoroutineScope,
) {
    private var known: Map<String, DeviceSession> = emptyMap()

    // last_connected = now; the masks keep every other column (as app/compose/ValueMapper's default case).
    private fun touchLastConnected(info: DeviceInfo, now: Long): DeviceInfo = DeviceInfo.copy(
        info, null, now, null, null, null, null, null, null, null,
        null, false, false, false, null, null, false, false, null, null, null, null, null, null,
        null, null, null, null, false, false, false, null, false, null, false, null, null, null,
        false, null, null, -5, 1023,
    )

    suspend fun onDevices(connected: List<DeviceSession>) {
        val active = connected.filter { it.isActive }.associateBy { it.address }
        val now = System.currentTimeMillis()
        for ((address, session) in active) {
            if (address in known) continue
            if (Logger.isEnabled()) Logger.log(MonitorOrchestrator.tag, LogLevel.INFO, "Device connected: ${session.describe()}")
            deviceRepo.updateDevice(address) { touchLastConnected(it, now) }
            ownership.onDeviceConnected(address, session.deviceName(), session.device.deviceType, now, now)
            scope.launch { BluetoothEventHandler(2, orchestrator).invoke(Connected(session)) }
        }
        for ((address, session) in known) {
            if (address in active) continue
            if (Logger.isEnabled()) Logger.log(MonitorOrchestrator.tag, LogLevel.INFO, "Device disconnected: ${session.describe()}")
            val result = ownership.onDeviceDisconnected(address, now)
            scope.launch { BluetoothEventHandler(2, orchestrator).invoke(Disconnected(session, null, result)) }
        }
        known = active
    }
}
