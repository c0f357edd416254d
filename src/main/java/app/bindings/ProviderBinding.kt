/*
 * Binds a key to a ProviderNode: f builds the node with that key and a ContextMenuModifier
 * delegate, and g only replaces the key.
 */
package app.bindings

import app.coroutines.dispatch.Traverser
import m0.c_2 as ProviderNode
import p2.v0

internal class ProviderBinding(
    val key: fd.p_2,
) : v0<ProviderNode>() {

    override fun f(): ProviderNode {
        val node = ProviderNode()
        node.y = key
        // The delegate's menuTrigger holds a Traverser that points back to this same node.
        val callback = Traverser(28, node)
        val delegate = ContextMenuModifier()
        delegate.menuTrigger = callback
        node.M0(delegate)
        return node
    }

    override fun g(node: ProviderNode) {
        node.y = key
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProviderBinding) return false
        return key === other.key
    }

    override fun hashCode(): Int = key.hashCode()
}
