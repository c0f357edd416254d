/*
 * Binds a callback target to a ContextMenuNode: f creates a node around it, and g reassigns it on
 * an existing node.
 */
package app.bindings

import continuations.ContinuationImpl
import p2.v0

internal class ChildBinding(
    val target: functions.Function2,
) : v0<ContextMenuNode>() {

    override fun f(): ContextMenuNode = ContextMenuNode(target)

    override fun g(node: ContextMenuNode) {
        node.positionProvider = target as ContinuationImpl
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChildBinding) return false
        // Comparison is by identity, so only the same target instance counts as equal.
        return target === other.target
    }

    override fun hashCode(): Int = target.hashCode()
}
