/*
 * Modifier element that carries two optional callbacks into an EntryLoader node. create builds a
 * new node with both callbacks set, and update overwrites both on an existing node.
 */
package elements

import androidx.compose.ui.node.ModifierNodeElement

private class PairElement(
    val first: ((Any?) -> Unit)?,
    val second: ((Any?) -> Unit)?
) : ModifierNodeElement<EntryLoader>() {
    // Callbacks are compared by identity
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PairElement) return false
        if (first !== other.first) return false
        return second === other.second
    }

    /**
     * Combines both callbacks' own hashCode values, with null counting as 0, so elements that are
     * equal by identity also hash equally.
     */
    override fun hashCode(): Int = (31 * (first?.hashCode() ?: 0)) + (second?.hashCode() ?: 0)
    override fun create(): EntryLoader {
        val f = EntryLoader()
        f.firstCallback = first
        f.secondCallback = second
        return f
    }

    override fun update(node: EntryLoader) {
        node.firstCallback = first
        node.secondCallback = second
    }
}
