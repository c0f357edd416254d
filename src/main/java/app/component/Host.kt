package app.component

import android.content.BroadcastReceiver
import bluetooth.BluetoothSource
import logging.LogLevel
import logging.Logger

/**
 * Close handler of the receivers that [bluetooth.BluetoothStateCollector] registers: kind 5 the
 * device-event receiver, kind 6 the adapter-state receiver. Both unregister the receiver.
 */
class Host(
    private val kind: Int,
    private val owner: BluetoothSource,
    private val receiver: BroadcastReceiver,
) : () -> Unit {
    override fun invoke() {
        val what = if (kind == 5) "device" else "adapter"
        if (Logger.isEnabled()) Logger.log(BluetoothSource.TAG, LogLevel.DEBUG, "Stopped monitoring $what events")
        owner.context.unregisterReceiver(receiver)
    }
}
