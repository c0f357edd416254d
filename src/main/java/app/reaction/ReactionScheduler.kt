package app.reaction

import app.timing.TimeSource
import device.connection.Connected
import kotlinx.coroutines.CoroutineScope
import modules.BluetoothEvent
import modules.DelayedExecution
import modules.ExecutionOrder
import modules.ImmediateExecution
import java.time.Duration

/**
 * When the modules react to an event: after a connect, once the device's reaction delay
 * (action_delay) has passed; a disconnect at once.
 */
class ReactionScheduler(
    private val scope: CoroutineScope,
    private val devicesSettings: app.devices.DevicesSettings,
    private val timeSource: TimeSource,
) {
    fun orderFor(event: BluetoothEvent): ExecutionOrder {
        if (event !is Connected) return ImmediateExecution
        val delay = event.device.config.actionDelay ?: return ImmediateExecution
        return DelayedExecution(Duration.ofMillis(delay))
    }
}
