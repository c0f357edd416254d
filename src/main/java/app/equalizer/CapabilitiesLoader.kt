/*
 * Reads the device equalizer's band centre frequencies and level range once, then caches the
 * result in a state flow that observers can collect. getCapabilities returns the cached value when
 * there is one. Otherwise it takes a mutex, checks the cache again and runs fetchCapabilities on
 * the IO dispatcher. A failed read yields null and is not cached, so a later call tries again.
 */
package app.equalizer

import android.media.AudioManager
import android.media.audiofx.Equalizer
import app.dispatch.AppDispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import logging.LogFormatter
import logging.LogLevel
import logging.Logger
import logging.logTag

/**
 * Loads the equalizer capabilities once and caches them.
 */
class CapabilitiesLoader(
    private val audioManager: AudioManager,
    private val dispatchers: AppDispatchers,
) {
    private val mutex = Mutex()

    private val capabilitiesState = MutableStateFlow<PresetList?>(null)
    val capabilitiesFlow = capabilitiesState.asStateFlow()

    suspend fun getCapabilities(): PresetList? {
        capabilitiesState.value?.let { return it }
        return mutex.withLock {
            // Second check inside the lock: a caller that waited on the mutex returns what the
            // first caller stored instead of fetching again.
            capabilitiesState.value?.let { return it }
            val result = withContext(dispatchers.io) {
                fetchCapabilities()
            }
            result?.let { capabilitiesState.value = it }
            result
        }
    }

    private suspend fun fetchCapabilities(): PresetList? {
        // A fresh session id gives an equalizer that touches no app's audio.
        val equalizer = try {
            Equalizer(0, audioManager.generateAudioSessionId())
        } catch (e: Exception) {
            Logger.log(TAG, LogLevel.WARN) { "fetchCapabilities(): Equalizer unavailable: ${LogFormatter.describe(e)}" }
            return null
        }
        return try {
            val range = equalizer.bandLevelRange
            val frequencies = (0 until equalizer.numberOfBands).map { equalizer.getCenterFreq(it.toShort()) }
            // range[0] is the lowest and range[1] the highest band level.
            PresetList(frequencies, range[0].toInt(), range[1].toInt())
        } catch (e: Exception) {
            Logger.log(TAG, LogLevel.WARN) { "fetchCapabilities() failed: ${LogFormatter.describe(e)}" }
            null
        } finally {
            // Runs on every path, including failures, after the values are read.
            equalizer.release()
        }
    }

    companion object {
        private val TAG = logTag("Eq", "Capabilities")
    }
}
