package app.modules

import android.content.Context
import android.os.PowerManager
import app.devices.DeviceRepo
import app.service.ServiceControl
import device.connection.Connected
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import logging.LogLevel
import logging.Logger
import logging.logTag
import modules.BluetoothEvent
import modules.EventModule

/**
 * Serves keep_awake: on connect, after the device's action delay, holds a partial wake lock for
 * the device until the device is no longer active (disconnected or switched off) or its keep_awake
 * is cleared; then the lock is released.
 *
 * Why this module: its parts are the ones that keep something while connected: the ServiceControl's
 * context gives the power manager, and the DeviceRepo tells when the device has left. The release
 * watches the DeviceRepo (in [scope], the app's scope: no other part can run the watch) rather than
 * a disconnect event of the monitor, so that it also comes when the monitor has stopped before.
 */
class ServiceStartModule(
    private val deviceRepo: DeviceRepo,
    private val serviceControl: ServiceControl,
    private val scope: CoroutineScope,
) : EventModule {
    private val held = mutableMapOf<String, Job>()

    override fun accepts(event: BluetoothEvent): Boolean = event is Connected && event.device.config.keepAwake

    override suspend fun handle(event: BluetoothEvent) {
        val address = event.device.address
        synchronized(held) {
            if (held[address]?.isActive == true) return
            val powerManager = serviceControl.context.getSystemService(Context.POWER_SERVICE) as PowerManager
            val wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "$TAG:$address")
            wakeLock.setReferenceCounted(false)
            wakeLock.acquire()
            if (Logger.isEnabled()) Logger.log(TAG, LogLevel.INFO, "Keeping awake for ${event.device.describe()}")
            held[address] = scope.launch {
                try {
                    deviceRepo.devices.first { devices -> devices.none { it.address == address && it.isActive && it.config.keepAwake } }
                } finally {
                    wakeLock.release()
                    if (Logger.isEnabled()) Logger.log(TAG, LogLevel.INFO, "Released wake lock of $address")
                }
            }
        }
    }

    companion object {
        @JvmField
        val TAG: String = logTag("Monitor", "Modules", "KeepAwake")
    }
}
