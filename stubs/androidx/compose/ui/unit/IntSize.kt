// Stands in for Compose ui-unit IntSize: a width and a height in pixels.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)
