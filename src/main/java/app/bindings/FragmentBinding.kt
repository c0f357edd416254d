/*
 * Binds a state observer and three callbacks to a CachedDrawNode: f builds a new node from them,
 * and g rewires an existing one. Observer and node each hold a reference to the other, and g keeps
 * those references in step.
 */
package app.bindings

import continuations.ContinuationImpl
import functions.Callback
import menustate.StateObserver
import p2.v0

internal class FragmentBinding(
    val session: StateObserver,
    val owner: Callback,
    val optionalCallback: Callback?,
    val callback: Callback,
) : v0<CachedDrawNode>() {

    override fun f(): CachedDrawNode = CachedDrawNode(
        session,
        owner,
        optionalCallback,
        callback,
    )

    override fun g(node: CachedDrawNode) {
        // Detach the previous state from this node before binding the new one.
        node.stateHolder.node = null
        node.stateHolder = session
        session.node = node
        // The observer's state reflects whether the node is attached at the moment of binding, not
        // later changes.
        session.state = if (node.isAttached) AttachState.Attached else AttachState.Detached
        node.drawOwner = owner as ContinuationImpl
        node.sizeProvider = optionalCallback
        node.cacheComputer = callback
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FragmentBinding) return false
        // All four fields are compared by reference. hashCode combines the same four fields, so
        // equal bindings hash equally, and a null optionalCallback contributes 0.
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
