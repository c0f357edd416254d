/*
 * One class serves three modules: the kind given at construction picks the category once, and
 * handle passes it to applyStoredVolume. The companion's functions are shared: CallVolumeModule
 * calls applyStoredVolume for the call stream, and RingerVolumeModule uses adjustmentDelay and
 * TAG.
 */
package app.modules

import app.adjust.AdjustmentTracker
import app.audio.NormalVolume
import app.audio.VolumeCategory
import app.audio.VolumeController
import app.audio.VolumeTracker
import app.devices.DeviceRepo
import app.devices.DeviceSession
import app.state.SessionState
import device.connection.Connected
import logging.LogLevel
import logging.Logger
import logging.logTag
import modules.BluetoothEvent
import modules.EventModule
import java.time.Duration

/**
 * On connect, sets one stream to the level stored for the device: kind 0 music, 1 notification,
 * 2 alarm. Steps are spaced by the device's adjustment delay.
 */
class StreamVolumeModule(
    private val streamHelper: VolumeController,
    private val volumeTracker: VolumeTracker,
    private val adjustmentTracker: AdjustmentTracker,
    private val sessionState: SessionState,
    private val deviceRepo: DeviceRepo,
    private val volumeController: app.audio.VolumeLimitEnforcer,
    kind: Int,
) : EventModule {
    /**
     * Any kind other than 0 or 1, including a negative value, falls to ALARM.
     */
    private val category = when (kind) {
        0 -> VolumeCategory.MUSIC
        1 -> VolumeCategory.NOTIFICATION
        else -> VolumeCategory.ALARM
    }

    override fun getLabel(): String = "StreamVolumeModule($category)"

    override fun accepts(event: BluetoothEvent): Boolean = event is Connected

    override suspend fun handle(event: BluetoothEvent) {
        applyStoredVolume(streamHelper, event.device, category)
    }

    companion object {
        @JvmField
        val TAG: String = logTag("Monitor", "Modules", "Volume")

        /** The device's adjustment delay between volume steps; none when not set. */
        fun adjustmentDelay(session: DeviceSession): Duration =
            session.config.adjustmentDelay?.let { Duration.ofMillis(it) } ?: Duration.ZERO

        /** Sets the category's stream to the stored fraction, within the device's limit band. */
        suspend fun applyStoredVolume(streamHelper: VolumeController, session: DeviceSession, category: VolumeCategory): Boolean {
            val setting = session.settingFor(category)
            // Only a NormalVolume setting carries a percentage. A null setting or any other kind
            // of setting is logged at VERBOSE and returns false without touching the stream.
            if (setting !is NormalVolume) {
                if (Logger.isEnabled()) Logger.log(TAG, LogLevel.VERBOSE, "$category: nothing to set for ${session.describe()} ($setting)")
                return false
            }
            val stream = session.streamFor(category)
            // resolveTargetVolume maps the stored percentage to a level for this stream, given the
            // category's band, which may be null here, unlike in RingerVolumeModule.
            val level = streamHelper.resolveTargetVolume(stream, setting.percentage, session.bandFor(category), null)
            if (Logger.isEnabled()) Logger.log(TAG, LogLevel.DEBUG, "$category: setting $stream to $level for ${session.describe()}")
            // The result is the one animateVolume returns, stepping with the device's delay. With
            // no delay set, Duration.ZERO is passed.
            return streamHelper.animateVolume(stream, level, false, adjustmentDelay(session))
        }
    }
}
