package modules

import device.connection.ConnectionInfo
import device.connection.Labeled
import java.time.Duration

/** A connect or disconnect of a managed device: device.connection.Connected or Disconnected. */
typealias BluetoothEvent = ConnectionInfo

/** When a module runs for an event: at once, or after a delay. */
sealed class ExecutionOrder

/** Run at once. */
object ImmediateExecution : ExecutionOrder() {
    override fun toString(): String = "ImmediateExecution"
}

/** Run after [delay], e.g. the device's reaction delay. */
data class DelayedExecution(val delay: Duration) : ExecutionOrder()

/** One reaction of the monitor to a device event; modules of lower priority run first. */
interface EventModule : Labeled {
    override fun getLabel(): String = javaClass.simpleName

    fun describe(): String = "$label(priority=$priority)"

    /** Whether this module reacts to [event]. */
    fun accepts(event: BluetoothEvent): Boolean

    suspend fun handle(event: BluetoothEvent)
}
