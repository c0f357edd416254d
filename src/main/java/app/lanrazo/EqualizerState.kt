package app.lanrazo

import app.devices.persistence.DeviceInfo
import app.equalizer.PresetId
import app.equalizer.PresetList

/**
 * The per-device equalizer screen's state: the device's config, what the engine offers
 * (null: no equalizer), Pro, the status line and the presets fitted to the bands.
 */
data class EqualizerState(
    @JvmField val device: DeviceInfo,
    @JvmField val capabilities: PresetList?,
    @JvmField val isPro: Boolean,
    @JvmField val status: TimeoutEvent?,
    @JvmField val presets: List<PresetCapability>,
) {
    companion object {
        /** Each preset's curve at the band centre frequencies, kept inside the level range. */
        @JvmStatic
        fun presetsFor(capabilities: PresetList?): List<PresetCapability> {
            capabilities ?: return emptyList()
            return PresetId.entries.map { preset ->
                PresetCapability(preset, capabilities.bandFrequencies.map { milliHertz ->
                    presetLevel(preset, milliHertz / 1000).coerceIn(capabilities.minLevel, capabilities.maxLevel)
                })
            }
        }

        private fun presetLevel(preset: PresetId, hertz: Int): Int = when (preset) {
            PresetId.FLAT -> 0
            PresetId.BASS_BOOST -> if (hertz <= 150) 600 else if (hertz <= 400) 300 else 0
            PresetId.BASS_REDUCER -> if (hertz <= 150) -600 else if (hertz <= 400) -300 else 0
            PresetId.TREBLE_BOOST -> if (hertz >= 6000) 600 else if (hertz >= 2500) 300 else 0
            PresetId.VOCAL -> if (hertz in 800..4000) 400 else if (hertz <= 150) -200 else 0
            PresetId.LOUDNESS -> if (hertz <= 150) 500 else if (hertz >= 6000) 400 else 0
        }
    }
}
