/*
 * Builds a j_2 node from six values in f, or updates one in g, where the z2.a_2 value a is stored
 * in V and k_2.m runs only when a is a different instance; a1 runs on every update.
 */
package e0

import p2.k_2
import p2.v0
import app.actions.b1_2

class i(
    private val a: z2.a_2,
    private val b: w.j_2?,
    private val c: b1_2?,
    private val d: Boolean,
    private val e: x2.i,
    private val f: () -> Unit,
) : v0<j_2>() {

    override fun f(): j_2 = j_2(b, c, false, d, null, e, f).apply { V = this@i.a }

    override fun g(node: j_2) {
        // Identity, not equality: an equal but distinct instance still counts as a change and
        // triggers k_2.m.
        if (node.V !== a) {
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
        result = 31 * result + e.a.hashCode()
        result = 31 * result + f.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is i) return false

        // a and f are compared by identity, matching the instance check in g.
        return a === other.a &&
                b == other.b &&
                c == other.c &&
                d == other.d &&
                e == other.e &&
                f === other.f
    }
}
