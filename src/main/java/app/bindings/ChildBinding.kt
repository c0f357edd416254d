package app.bindings

import p2.v0

internal class ChildBinding(
    val target: suspend (Any?) -> Unit,
) : v0<CachedDrawNodeHolder>() {

    override fun f(): CachedDrawNodeHolder = CachedDrawNodeHolder(target)

    override fun g(node: CachedDrawNodeHolder) {
        node.target = target
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChildBinding) return false
        return target === other.target
    }

    override fun hashCode(): Int = target.hashCode()
}
