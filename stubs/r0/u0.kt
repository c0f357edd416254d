// Stand-in: merged Compose foundation read blocks under this name; kind 1 reads a State's current value.
package r0

class u0(private val state: app.ui.compose.x2_2, private val kind: Int) : fd.a_2 {
    override fun a(): Any? = when (kind) {
        1 -> state.value
        else -> throw UnsupportedOperationException("lambda kind $kind")
    }
}
