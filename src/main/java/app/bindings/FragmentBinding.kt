package app.bindings

import app.state.StateObserver
import p2.v0

internal class FragmentBinding(
    val session: StateObserver,
    val owner: suspend () -> Unit,
    val optionalCallback: ((Any?) -> Unit)?,
    val callback: (Any?) -> Unit,
) : v0<CachedDrawNode>() {

    override fun f(): CachedDrawNode = CachedDrawNode(
        session,
        owner,
        optionalCallback,
        callback,
    )

    override fun g(node: CachedDrawNode) {
        // Detach the previous state from this node before binding the new one.
        node.state.node = null
        node.state = session
        session.node = node
        session.attachState = if (node.v) AttachState.Attached else AttachState.Detached
        node.owner = owner
        node.optionalCallback = optionalCallback
        node.callback = callback
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FragmentBinding) return false
        return session === other.session &&
            owner === other.owner &&
            optionalCallback === other.optionalCallback &&
            callback === other.callback
    }

    override fun hashCode(): Int {
        var result = session.hashCode()
        result = 31 * result + owner.hashCode()
        result = 31 * result + (optionalCallback?.hashCode() ?: 0)
        result = 31 * result + callback.hashCode()
        return result
    }
}
