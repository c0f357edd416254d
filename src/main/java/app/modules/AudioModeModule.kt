package app.modules

import android.media.AudioManager
import android.view.KeyEvent
import device.connection.Connected
import logging.LogLevel
import logging.Logger
import logging.logTag
import modules.BluetoothEvent
import modules.EventModule

/**
 * Serves autoplay: on connect, after the device's action delay, presses and releases each key of
 * the device's autoplay_keycodes (the keycode editor's list; the play key where the list is empty)
 * through the audio manager, which hands media key events to the active player.
 *
 * Why this module: its one part is the AudioManager, the part that dispatches media key events.
 * It runs after the launch apps (priority 30), so that a player they start gets the keys. It holds
 * nothing after the connect.
 */
class AudioModeModule(private val audioManager: AudioManager) : EventModule {
    override fun getPriority(): Int = 30

    override fun accepts(event: BluetoothEvent): Boolean = event is Connected && event.device.config.autoplay

    override suspend fun handle(event: BluetoothEvent) {
        val keycodes = event.device.config.autoplayKeycodes.orEmpty().ifEmpty { listOf(KeyEvent.KEYCODE_MEDIA_PLAY) }
        for (keycode in keycodes) {
            audioManager.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keycode))
            audioManager.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keycode))
        }
        if (Logger.isEnabled()) Logger.log(TAG, LogLevel.INFO, "Autoplay keys ${keycodes.map(KeyEvent::keyCodeToString)} for ${event.device.describe()}")
    }

    companion object {
        @JvmField
        val TAG: String = logTag("Monitor", "Modules", "AudioMode")
    }
}
