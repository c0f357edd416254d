package app.equalizer

/** What the device's equalizer engine offers: band centre frequencies (mHz) and the level range (mB). */
data class PresetList(
    @JvmField val bandFrequencies: List<Int>,
    @JvmField val minLevel: Int,
    @JvmField val maxLevel: Int,
)
