/*
 * Runs one of three actions chosen by kind. Kind 0 reports a paired-devices load failure. Kind 1
 * wraps the payload in a BundleEvent and hands it to the DeviceRepository passed as argument; any
 * other kind wraps it in a StringEvent and does the same.
 */
package bluetooth

import android.os.Bundle
import common.EmptyFailure
import events.BundleEvent
import events.DeviceRepository
import events.StringEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import logging.LogFormatter
import logging.LogLevel
import logging.Logger

class PairedDevicesLoader(
    val kind: Int,
    val payload: Any?,
) {

    /**
     * The receiver is used only by kind 0. The payload must be a Bundle for kind 1 and a String
     * for any other nonzero kind.
     */
    suspend fun run(receiver: Any?, argument: Any?): Any {
        return when (kind) {
            0 -> {
                loadFailure(receiver as FlowCollector<EmptyFailure>, argument as Throwable)
            }

            1 -> {
                (argument as DeviceRepository).handle(BundleEvent(payload as Bundle))
                Unit
            }

            else -> {
                (argument as DeviceRepository).handle(StringEvent(payload as String))
                Unit
            }
        }
    }

    // Reports the failure, emits an empty result and retries after a pause.
    private suspend fun loadFailure(collector: FlowCollector<EmptyFailure>, cause: Throwable): Boolean {
        if (Logger.isEnabled()) {
            Logger.log(BluetoothSource.TAG, LogLevel.WARN, "Can't load paired devices: ".plus(LogFormatter.format(cause)))
        }
        // EmptyFailure is emitted before the 3-second delay, so collectors see the empty result at
        // once rather than after the wait.
        collector.emit(EmptyFailure)
        delay(3000L)
        return true
    }
}
