/*
 * Wraps a FocusOrder callback in a modifier element, and both create and update hand that callback
 * to the FocusOrderNode.
 */
package app.focus

import androidx.compose.ui.node.ModifierNodeElement

internal class FocusOrderElement(
    val callback: (FocusOrder) -> Unit
) : ModifierNodeElement<FocusOrderNode>() {
    override fun create() = FocusOrderNode().apply { focusOrderReceiver = callback }
    override fun update(node: FocusOrderNode) { node.focusOrderReceiver = callback }
    override fun hashCode(): Int = callback.hashCode()
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusOrderElement) return false
        // Equality is by callback identity, so passing a new lambda instance makes the element
        // unequal and Compose calls update.
        return callback === other.callback
    }
}
