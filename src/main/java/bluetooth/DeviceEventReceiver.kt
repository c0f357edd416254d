package bluetooth

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.channels.ProducerScope
import logging.LogLevel
import logging.Logger

/**
 * Runtime receiver of [BluetoothStateCollector]. Kind 0 signals a device change (ACL connect or
 * disconnect, bond change) with Unit; kind 1 sends whether the adapter is now on.
 */
class DeviceEventReceiver(
    private val producer: ProducerScope<*>,
    private val kind: Int,
) : BroadcastReceiver() {
    @Suppress("UNCHECKED_CAST")
    override fun onReceive(context: Context, intent: Intent) {
        if (Logger.isEnabled()) Logger.log(BluetoothSource.TAG, LogLevel.VERBOSE, "onReceive($intent)")
        when (kind) {
            0 -> (producer as ProducerScope<Unit>).trySend(Unit)
            else -> {
                val state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)
                (producer as ProducerScope<Boolean>).trySend(state == BluetoothAdapter.STATE_ON)
            }
        }
    }
}
