/*
 * Runs one action for the devices view model. For a routing setup request it reads the device list
 * once and adds the phone speaker entry if none is present. It then selects that entry through the
 * event channel, unless two or more devices exist without Pro, which sends a trial notice instead.
 */
package app.audio.routing

import app.compat.isPro
import bluetooth.DeviceType
import kotlinx.coroutines.flow.first
import logging.LogLevel
import logging.Logger

internal class SpeakerActionHandler(
    private val host: DevicesViewModel,
    private val action: ModuleRunner
) {

    suspend fun run() {
        val tag = host.tag
        if (Logger.isEnabled()) {
            Logger.log(tag, LogLevel.DEBUG, "action: $action")
        }
        // Only RequestRoutingSetup has a branch, so any other action is logged and does nothing.
        when (action) {
            is RequestRoutingSetup -> {
                // first() takes the current list once rather than observing later changes.
                val devices = host.deviceLocator.devices.first()
                val speakerStatic = "self:speaker:main"
                // Without a phone speaker, switching is needed first; with several devices that requires Pro.
                if (!devices.any { it.device.deviceType == DeviceType.PHONE_SPEAKER }) {
                    if (devices.size >= 2 && !host.billingGateway.isPro()) {
                        host.eventChannel.send(NotifyTrial(false))
                        return
                    }
                    host.deviceLocator.addDevice(speakerStatic)
                }
                host.eventChannel.send(SpeakerSelected(speakerStatic))
            }
        }
    }
}
