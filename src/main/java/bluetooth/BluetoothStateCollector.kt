/*
 * Backs three Bluetooth flows chosen by kind. Kind 0 sends Unit into a channel on bond-state
 * changes and connection events. Kind 1 emits the permission state every second. Any other kind
 * sends whether Bluetooth is usable whenever the adapter state changes. The channel variants
 * register a DeviceEventReceiver on the owner's context and send an initial value. They then
 * suspend in awaitClose, which runs a Host built from the owner and the receiver when the channel
 * closes.
 */
package bluetooth

import android.content.IntentFilter
import androidx.core.content.ContextCompat
import app.component.Host
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import logging.LogLevel
import logging.Logger

class BluetoothStateCollector(
    val kind: Int,
    val owner: BluetoothSource,
) {
    /**
     * The scope is untyped and cast by kind. The caller must pass a ProducerScope<Unit> for 0, a
     * FlowCollector<Boolean> for 1, and a ProducerScope<Boolean> otherwise.
     */
    suspend fun run(scope: Any?) {
        when (kind) {
            0 -> {
                collectPairing(scope as ProducerScope<Unit>)
            }

            1 -> {
                pollPermission(scope as FlowCollector<Boolean>)
            }

            else -> {
                collectAdapterState(scope as ProducerScope<Boolean>)
            }
        }
    }

    private suspend fun collectPairing(producer: ProducerScope<Unit>) {
        // Three checks run in order: hardware present, adapter enabled, permission granted. Each
        // failure logs a warning and throws IllegalStateException before any receiver is
        // registered.
        if (!owner.enabled.value) {
            if (Logger.isEnabled()) Logger.log(BluetoothSource.TAG, LogLevel.WARN, "Bluetooth hardware is not available")
            throw IllegalStateException("Bluetooth hardware is not available")
        }
        if (!owner.adapter().isEnabled) {
            if (Logger.isEnabled()) Logger.log(BluetoothSource.TAG, LogLevel.WARN, "Bluetooth is not enabled")
            throw IllegalStateException("Bluetooth is not enabled")
        }
        val hasPermission = owner.permissionChecker.hasBluetooth()
        if (!hasPermission) {
            if (Logger.isEnabled()) Logger.log(BluetoothSource.TAG, LogLevel.WARN, "No bluetooth permission")
            throw IllegalStateException("No bluetooth permission")
        }
        val receiver = DeviceEventReceiver(producer, 0)
        // Flag 2 is ContextCompat.RECEIVER_EXPORTED; the adapter receiver below uses 4,
        // RECEIVER_NOT_EXPORTED. Connects and disconnects come from the manifest's receiver
        // (bluetooth/core/BluetoothEventReceiver), which gets them in a running process too.
        ContextCompat.registerReceiver(
            owner.context,
            receiver,
            IntentFilter().apply {
                addAction("android.bluetooth.device.action.BOND_STATE_CHANGED")
            },
            2,
        )
        // Connection events are merged into the same Unit signal. The child coroutine belongs to
        // the producer scope, so it ends with the channel. trySend never suspends, so a signal
        // sent into a full buffer is dropped.
        producer.launch { owner.connectionEvents.collect { producer.trySend(Unit) } }
        if (Logger.isEnabled()) Logger.log(BluetoothSource.TAG, LogLevel.DEBUG, "Monitoring devices")
        // The initial Unit gives collectors a value before any broadcast arrives.
        producer.trySend(Unit)
        producer.awaitClose(Host(5, owner, receiver))
    }

    private suspend fun pollPermission(collector: FlowCollector<Boolean>) {
        // Runs until the collecting coroutine is cancelled, and emits every second even when the
        // value has not changed.
        while (currentCoroutineContext().isActive) {
            collector.emit(owner.permissionChecker.hasBluetooth())
            delay(1000L)
        }
    }

    private suspend fun collectAdapterState(producer: ProducerScope<Boolean>) {
        val receiver = DeviceEventReceiver(producer, 1)
        ContextCompat.registerReceiver(
            owner.context,
            receiver,
            IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED"),
            4,
        )
        // The initial value is true only when the owner reports enabled and the adapter is on.
        producer.trySend(owner.enabled.value && owner.adapter().isEnabled)
        producer.awaitClose(Host(6, owner, receiver))
    }
}
