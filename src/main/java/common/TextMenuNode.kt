package common

/** Volume step helpers. */
object TextMenuNode {
    /** The fraction of the range [min]..[max] at which [level] lies. */
    @JvmStatic
    fun toFraction(level: Int, min: Int, max: Int): Float =
        if (max <= min) 0f else ((level - min).toFloat() / (max - min)).coerceIn(0f, 1f)
}
