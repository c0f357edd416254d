/*
 * Turns the Bluetooth adapter into shared flows. Adapter on/off and permission each come from a
 * BluetoothStateCollector run, and both are combined into State. devices switches to a new inner
 * flow on each State. When Bluetooth is not ready it emits no paired devices. When it is ready it
 * reloads bonded devices on each device event. Either way the phone speaker is appended, and
 * unchanged snapshots are dropped before sharing.
 */
package bluetooth

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import app.compat.PlatformCompat
import app.dispatch.AppDispatchers
import app.permissions.PermissionTool
import app.system.SystemInfo
import eu.velrerio.bluemusic.bluetooth.core.SourceDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.shareIn
import logging.LogLevel
import logging.Logger
import logging.logTag

/**
 * The Bluetooth adapter as flows: whether it is ready (hardware, switched on, permission) and the
 * paired devices with their connection state, refreshed on every ACL or bond broadcast.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class BluetoothSource(
    val context: Context,
    private val scope: CoroutineScope,
    private val dispatchers: AppDispatchers,
    private val manager: BluetoothManager?,
    val permissionChecker: PermissionTool,
    private val systemInfo: SystemInfo,
) {
    /**
     * isReady needs all three flags. For example, hardware present and adapter on but no
     * permission is not ready.
     */
    data class State(
        val hasHardware: Boolean,
        val isEnabled: Boolean,
        val hasPermission: Boolean,
    ) {
        val isReady: Boolean get() = hasHardware && isEnabled && hasPermission
    }

    /** True when the device has a Bluetooth adapter at all. */
    val enabled: StateFlow<Boolean> = MutableStateFlow(manager?.adapter != null)

    /**
     * Throws when manager is null. Callers should first see enabled as true.
     */
    fun adapter(): BluetoothAdapter = manager!!.adapter

    /**
     * Repeated values are dropped. For example, two "on" reports in a row give one true.
     */
    private val adapterEnabled: Flow<Boolean> = callbackFlow<Boolean> {
        BluetoothStateCollector(2, this@BluetoothSource).run(this)
    }.distinctUntilChanged()

    private val hasPermission: Flow<Boolean> = flow<Boolean> {
        BluetoothStateCollector(1, this@BluetoothSource).run(this)
    }.distinctUntilChanged()

    /**
     * State takes hardware from enabled.value at combine time. Both shared flows keep the latest
     * value for new subscribers and stop their upstream 3000 ms after the last one leaves.
     */
    val state: Flow<State> = combine(adapterEnabled, hasPermission) { on, permission ->
        State(hasHardware = enabled.value, isEnabled = on, hasPermission = permission)
    }
        .distinctUntilChanged()
        .shareIn(scope, SharingStarted.WhileSubscribed(stopTimeoutMillis = 3000L), replay = 1)

    /** Device connects and disconnects that the manifest's receivers hand on (bluetooth/core/BluetoothEventReceiver). */
    val connectionEvents = kotlinx.coroutines.flow.MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /**
     * This flow is not shared, so each ready inner flow of devices starts its own collector.
     */
    private val deviceEvents: Flow<Unit> = callbackFlow<Unit> {
        BluetoothStateCollector(0, this@BluetoothSource).run(this)
    }

    /** Paired devices plus the phone speaker; only the speaker while Bluetooth is not ready. */
    val devices: Flow<DeviceSnapshot> = state
        .flatMapLatest { current ->
            if (!current.isReady) {
                // The map below still adds the phone speaker, so a snapshot is never empty.
                flowOf(emptyList())
            } else {
                // flatMapLatest cancels this inner flow when a new State arrives. A failed load is
                // retried only while PairedDevicesLoader returns true for the cause.
                deviceEvents
                    .map { loadPairedDevices() }
                    .retryWhen { cause, _ -> PairedDevicesLoader(0, null).run(this, cause) as Boolean }
            }
        }
        .map { paired -> DeviceSnapshot(paired + PhoneSpeaker()) }
        .distinctUntilChanged()
        .flowOn(dispatchers.io)
        .shareIn(scope, SharingStarted.WhileSubscribed(stopTimeoutMillis = 3000L), replay = 1)

    @SuppressLint("MissingPermission")
    private fun loadPairedDevices(): List<SourceDevice> {
        // A null bonded set counts as empty.
        val bonded = adapter().bondedDevices ?: emptySet()
        val result = bonded.map { PlatformCompat.createDeviceInfo(it, isConnected(it)) }
        if (Logger.isEnabled()) Logger.log(TAG, LogLevel.VERBOSE, "Paired devices: $result")
        return result
    }

    // BluetoothDevice.isConnected() is not in the public SDK; it is reached by reflection.
    private fun isConnected(device: BluetoothDevice): Boolean = try {
        // Any exception, including a failed Boolean cast of the result, is logged and counted as
        // not connected.
        device.javaClass.getMethod("isConnected").invoke(device) as Boolean
    } catch (e: Exception) {
        if (Logger.isEnabled()) Logger.log(TAG, LogLevel.ERROR, "Failed to use isConnected(): ${e.message}")
        false
    }

    companion object {
        @JvmField
        val TAG: String = logTag("Bluetooth", "Source")
    }
}
