/*
 * Dispatches one incoming event by a fixed kind code, and each run is tracked by the
 * orchestrator's dispatcher.
 */
package app.devices

import app.audio.RingerModeEvent
import app.audio.VolumeEvent
import modules.BluetoothEvent
import logging.LogLevel
import logging.Logger

internal class BluetoothEventHandler(
    private val kind: Int,
    private val service: MonitorOrchestrator,
) {
    suspend operator fun invoke(event: Any) = service.dispatcher.track {
        // Kind 0 means ringer mode, 1 means volume, and anything else means bluetooth; an event of
        // another type makes the cast throw ClassCastException.
        when (kind) {
            0 -> service.routeEntry.handle(event as RingerModeEvent)
            1 -> service.moduleDispatcher.dispatchByPriority(event as VolumeEvent)
            else -> {
                val bluetoothEvent = event as BluetoothEvent
                if (Logger.isLoggable()) {
                    Logger.log(MonitorOrchestrator.tag, LogLevel.INFO, "START Handling bluetooth event: $bluetoothEvent")
                }
                service.moduleRunner.run(bluetoothEvent)
                // If the run throws, the STOP line is never logged.
                if (Logger.isLoggable()) {
                    Logger.log(MonitorOrchestrator.tag, LogLevel.INFO, "STOP Handling bluetooth event: $bluetoothEvent")
                }
            }
        }
    }
}
