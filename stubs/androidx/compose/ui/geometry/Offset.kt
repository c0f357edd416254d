// Stands in for Compose ui-geometry Offset: a position or a move in pixels.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}
