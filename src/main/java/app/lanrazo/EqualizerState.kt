package app.lanrazo

import aa.UiText
import app.devices.persistence.DeviceInfo
import app.equalizer.Preset
import app.equalizer.PresetId
import app.equalizer.PresetList
import eu.velrerio.bluemusic.R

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
        /** The presets; each curve gives a level (mB) per frequency step: up to and including the first value in Hz. */
        @JvmField
        val PRESETS: List<Preset> = listOf(
            Preset(PresetId.FLAT, UiText(R.string.eq_preset_flat), listOf(Int.MAX_VALUE to 0)),
            Preset(PresetId.BASS_BOOST, UiText(R.string.eq_preset_bass_boost), listOf(150 to 600, 400 to 300, Int.MAX_VALUE to 0)),
            Preset(PresetId.BASS_REDUCER, UiText(R.string.eq_preset_bass_reducer), listOf(150 to -600, 400 to -300, Int.MAX_VALUE to 0)),
            Preset(PresetId.TREBLE_BOOST, UiText(R.string.eq_preset_treble_boost), listOf(2499 to 0, 5999 to 300, Int.MAX_VALUE to 600)),
            Preset(PresetId.VOCAL, UiText(R.string.eq_preset_vocal), listOf(150 to -200, 799 to 0, 4000 to 400, Int.MAX_VALUE to 0)),
            Preset(PresetId.LOUDNESS, UiText(R.string.eq_preset_loudness), listOf(150 to 500, 5999 to 0, Int.MAX_VALUE to 400)),
        )

        /** Each preset's curve at the band centre frequencies, kept inside the level range. */
        @JvmStatic
        fun presetsFor(capabilities: PresetList?): List<PresetCapability> {
            capabilities ?: return emptyList()
            return PRESETS.map { preset ->
                PresetCapability(preset.id, preset.label, capabilities.bandFrequencies.map { milliHertz ->
                    levelAt(preset, milliHertz / 1000).coerceIn(capabilities.minLevel, capabilities.maxLevel)
                })
            }
        }

        @Suppress("UNCHECKED_CAST")
        private fun levelAt(preset: Preset, hertz: Int): Int =
            (preset.curve as List<Pair<Int, Int>>).first { hertz <= it.first }.second
    }
}
