package app.lanrazo

import aa.UiText
import app.equalizer.PresetId

/** A preset as the device's equalizer can play it: its name and one level (mB) per band. */
data class PresetCapability(
    @JvmField val preset: PresetId,
    @JvmField val label: UiText,
    @JvmField val levels: List<Int>,
)
