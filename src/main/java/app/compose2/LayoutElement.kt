/*
 * Builds and updates a LayoutNodeImpl that holds this element's dimension and mode, and always
 * sets its orientation to Vertical. f creates a new node with these values, and g writes the same
 * values onto an existing node.
 */
package app.compose2

import p2.v0
import q1.o_2
import u.j1_2

internal class LayoutElement<T> constructor(
    val dimension: Dimension,
    val mode: fd.p_2) : v0<o_2>() {

    override fun f(): o_2 = LayoutNodeImpl().also {
        it.dimension = dimension
        it.mode = mode
        it.orientation = j1_2.Vertical
    }

    override fun g(node: o_2) {
        // The cast throws ClassCastException for any node that is not a LayoutNodeImpl.
        val layoutNode = node as LayoutNodeImpl
        layoutNode.dimension = dimension
        layoutNode.mode = mode
        layoutNode.orientation = j1_2.Vertical
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayoutElement<*>) return false
        // The mode must be the same instance to count as equal, while dimension only needs to be
        // equal.
        if (dimension == other.dimension && mode === other.mode) return true
        return false
    }

    override fun hashCode(): Int {
        return j1_2.Vertical.hashCode() + (mode.hashCode() + (dimension.hashCode() * 31)) * 31
    }
}
