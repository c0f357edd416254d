/*
 * Wraps a KeyDelegate as a v0 that returns its key from f and ignores g; instances equal only
 * themselves, hashing by key.
 */
package wrapper

import p2.v0

internal class KeyWrapper(
    val delegate: KeyDelegate
) : v0<KeyNode>() {

    override fun f(): KeyNode =
        delegate.key

    override fun g(node: KeyNode) {
        // no-op
    }

    override fun equals(other: Any?): Boolean =
        other === this

    override fun hashCode(): Int =
        delegate.key.hashCode()
}
