/*
 * Applies the RINGTONE category's stored setting on connect through RingerModeGate.adjustForSound,
 * rather than the plain volume path the other stream modules share, so that silent and vibrate
 * settings are applied as well. The result is only logged.
 */
package app.modules

import app.adjust.AdjustmentTracker
import app.audio.RingerModeGate
import app.audio.RingerModeHelper
import app.audio.RingerModeObserver
import app.audio.VolumeCategory
import app.audio.VolumeController
import app.audio.VolumeTracker
import app.devices.DeviceRepo
import app.state.SessionState
import app.system.SystemInfo
import device.connection.Connected
import logging.LogLevel
import logging.Logger
import modules.BluetoothEvent
import modules.EventModule

/**
 * On connect, applies the stored ring setting: a level (ringer NORMAL), silent or vibrate, through
 * [RingerModeGate].
 */
class RingerVolumeModule(
    private val streamHelper: VolumeController,
    private val volumeTracker: VolumeTracker,
    private val adjustmentTracker: AdjustmentTracker,
    private val sessionState: SessionState,
    private val deviceRepo: DeviceRepo,
    private val volumeController: app.audio.VolumeLimitEnforcer,
    private val ringerModeGate: RingerModeGate,
    private val ringerModeHelper: RingerModeHelper,
    private val ringerModeObserver: RingerModeObserver,
    private val systemInfo: SystemInfo,
) : EventModule {
    override fun accepts(event: BluetoothEvent): Boolean = event is Connected

    override suspend fun handle(event: BluetoothEvent) {
        val session = event.device
        val category = VolumeCategory.RINGTONE
        // A device with no ringtone setting ends the call here without logging. Any setting, not
        // only a level, goes on to the gate.
        val setting = session.settingFor(category) ?: return
        // The change is made hidden, with steps spaced by the same adjustment delay as the other
        // volume modules. A missing band becomes a VolumeBand with both ends null.
        val changed = ringerModeGate.adjustForSound(
            stream = session.streamFor(category),
            category = category,
            setting = setting,
            visible = false,
            duration = StreamVolumeModule.adjustmentDelay(session),
            band = session.bandFor(category) ?: app.audio.VolumeBand(null, null),
        )
        if (Logger.isEnabled()) Logger.log(StreamVolumeModule.TAG, LogLevel.DEBUG, "RINGTONE: $setting for ${session.describe()}, changed=$changed")
    }
}
