package app.lanrazo

import app.equalizer.PresetId

/** A preset as the device's equalizer can play it: one level (mB) per band. */
data class PresetCapability(
    @JvmField val preset: PresetId,
    @JvmField val levels: List<Int>,
)
