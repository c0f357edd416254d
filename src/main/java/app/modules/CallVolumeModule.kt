/*
 * Sets the CALL category's stream on each connect through StreamVolumeModule.applyStoredVolume,
 * the same path that the music, notification and alarm modules use.
 */
package app.modules

import app.adjust.AdjustmentTracker
import app.audio.VolumeCategory
import app.audio.VolumeController
import app.audio.VolumeTracker
import app.devices.DeviceRepo
import app.state.SessionState
import app.system.SystemInfo
import device.connection.Connected
import modules.BluetoothEvent
import modules.EventModule

/** On connect, sets the call stream (Bluetooth hands-free for a Bluetooth device) to the stored level. */
class CallVolumeModule(
    private val streamHelper: VolumeController,
    private val volumeTracker: VolumeTracker,
    private val adjustmentTracker: AdjustmentTracker,
    private val sessionState: SessionState,
    private val deviceRepo: DeviceRepo,
    private val volumeController: app.audio.VolumeLimitEnforcer,
    private val systemInfo: SystemInfo,
) : EventModule {
    /**
     * Every Connected event passes here. A device with no level to set is filtered later, when
     * applyStoredVolume finds no NormalVolume setting and returns false.
     */
    override fun accepts(event: BluetoothEvent): Boolean = event is Connected

    override suspend fun handle(event: BluetoothEvent) {
        StreamVolumeModule.applyStoredVolume(streamHelper, event.device, VolumeCategory.CALL)
    }
}
