package app.equalizer

import android.media.AudioManager
import app.dispatch.AppDispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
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
            capabilitiesState.value?.let { return it }
            val result = withContext(dispatchers.io) {
                fetchCapabilities()
            }
            result?.let { capabilitiesState.value = it }
            result
        }
    }

    private suspend fun fetchCapabilities(): PresetList? {
        return null
    }

    companion object {
        private val TAG = logTag("Eq", "Capabilities")
    }
}
