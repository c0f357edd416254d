package app.bindings

import app.callbacks.NodeCallback
import p2.v0

internal class ProviderBinding(
    val key: Function2<*, *, *>,
) : v0<ProviderNode>() {

    override fun f(): ProviderNode {
        val node = ProviderNode()
        node.key = key
        val callback = NodeCallback(28, node)
        val delegate = DelegateNode()
        delegate.callback = callback
        node.M0(delegate)
        return node
    }

    override fun g(node: ProviderNode) {
        node.key = key
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProviderBinding) return false
        return key === other.key
    }

    override fun hashCode(): Int = key.hashCode()
}
