/*
 * Builds a d_2 node from six values in f, or pushes them into an existing node in g, where k_2.m
 * is called only when flag a differs from the node's V. equals and hashCode cover all six values.
 */
package e0

import p2.k_2
import p2.v0
import app.actions.b1_2

class a_2(
    private val a: Boolean,
    private val b: w.j_2?,
    private val c: b1_2?,
    private val d: Boolean,
    private val e: x2.i?,
    private val f: () -> Unit,
) : v0<d_2>() {

    override fun f(): d_2 = d_2(b, c, false, d, null, e, f).apply { V = this@a_2.a }

    override fun g(node: d_2) {
        if (node.V != a) {
            node.V = a
            k_2.m(node)
        }
        node.a1(b, c, false, d, null, e, f)
    }

    override fun hashCode(): Int {
        var result = a.hashCode()
        result = 31 * result + (b?.hashCode() ?: 0)
        result = 31 * result + (c?.hashCode() ?: 0)
        result = 31 * result + false.hashCode()
        result = 31 * result + d.hashCode()
        result = 31 * result + (e?.a?.hashCode() ?: 0)
        result = 31 * result + f.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is a_2) return false
        // f is compared by identity, so a new lambda instance makes otherwise equal values
        // unequal.
        return a == other.a &&
                b == other.b &&
                c == other.c &&
                d == other.d &&
                e == other.e &&
                f === other.f
    }
}
