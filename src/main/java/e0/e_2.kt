/*
 * Builds an h_2 node from six values in f, or updates one in g: flag a goes to V with k_2.m called
 * only on a change, the callback f is stored in W, and a1 receives the rest with the node's own X
 * as its callback.
 */
package e0

import p2.k_2
import p2.v0

class e_2(
    private val a: Boolean,
    private val b: w.j_2?,
    private val c: Boolean,
    private val d: Boolean,
    private val e: x2.i,
    private val f: (Boolean) -> Unit,
) : v0<h_2>() {

    override fun f(): h_2 = h_2(a, b, c, d, e, f)

    override fun g(node: h_2) {
        if (node.V != a) {
            node.V = a
            k_2.m(node)
        }
        node.W = f
        // Passes node.X, not f, as the last argument; f reaches the node only through W, set just
        // above.
        node.a1(b, null, c, d, null, e, node.X)
    }

    override fun hashCode(): Int {
        var result = a.hashCode()
        result = 31 * result + (b?.hashCode() ?: 0)
        result = 31 * result // slot without a field
        result = 31 * result + c.hashCode()
        result = 31 * result + d.hashCode()
        result = 31 * result + e.a.hashCode()
        result = 31 * result + f.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is e_2) return false

        return a == other.a &&
                b == other.b &&
                c == other.c &&
                d == other.d &&
                e == other.e &&
                f === other.f
    }
}
