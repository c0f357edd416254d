package app.connection

import android.content.Context
import android.media.AudioManager
import app.locator.ServiceLocator
import app.service.ServiceStarter
import device.connection.Connected
import logging.LogLevel
import logging.Logger
import logging.logTag
import modules.BluetoothEvent
import modules.EventModule

/**
 * Serves nudge_volume: on connect, after the device's action delay, moves the music volume one step
 * (up, or down at the top) and back, so that the connected device takes up the phone's music
 * level; the volume ends at the level it had.
 *
 * Why this module: of the four connect flags this is the one about the connection itself (the
 * device's own volume catching up with the phone's); it reaches the audio service through the
 * context its ServiceStarter holds. It runs after the volume modules (priority 20), so that it
 * nudges the restored level. It holds nothing after the connect.
 */
class ConnectionModule(
    // The installed-apps source (DI #55); the nudge needs none of its lists.
    private val serviceLocator: ServiceLocator,
    private val serviceStarter: ServiceStarter,
) : EventModule {
    override fun getPriority(): Int = 20

    override fun accepts(event: BluetoothEvent): Boolean = event is Connected && event.device.config.nudgeVolume

    override suspend fun handle(event: BluetoothEvent) {
        val audioManager = serviceStarter.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val stream = AudioManager.STREAM_MUSIC
        val level = audioManager.getStreamVolume(stream)
        val step = if (level < audioManager.getStreamMaxVolume(stream)) level + 1 else level - 1
        audioManager.setStreamVolume(stream, step, 0)
        audioManager.setStreamVolume(stream, level, 0)
        if (Logger.isEnabled()) Logger.log(TAG, LogLevel.INFO, "Nudged music volume $level -> $step -> $level for ${event.device.describe()}")
    }

    companion object {
        @JvmField
        val TAG: String = logTag("Monitor", "Modules", "NudgeVolume")
    }
}
