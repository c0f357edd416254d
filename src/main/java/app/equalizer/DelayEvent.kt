package app.equalizer

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Unsaved edits of a device's equalizer screen (band levels while dragging, boost while sliding),
 * which [EqualizerService] puts on that device's sessions until they are stored. One device at a
 * time: an edit of another device replaces it.
 */
class DelayEvent {
    private val mutablePreview = MutableStateFlow<Preview?>(null)
    val preview: StateFlow<Preview?> = mutablePreview.asStateFlow()

    /** Previews [levels] (mB per band) on [address]; null drops the previewed levels. */
    fun saveLevels(address: String, levels: List<Int>?) = update(address) { Preview.`copy$default`(it, levels, null, 4) }

    /** Previews [boostGain] (mB) on [address]; null drops the previewed boost. */
    fun saveBoost(address: String, boostGain: Int?) = update(address) { Preview.`copy$default`(it, null, boostGain, 2) }

    private fun update(address: String, change: (Preview) -> Preview) {
        mutablePreview.update { current ->
            val base = current?.takeIf { it.address == address } ?: Preview(address, null, null)
            change(base).takeIf { it.levels != null || it.boostGain != null }
        }
    }
}
