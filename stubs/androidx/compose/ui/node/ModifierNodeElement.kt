// Stands in for Compose UI's ModifierNodeElement under its own name: the element p2.v0, with create/update as its f/g.
package androidx.compose.ui.node

abstract class ModifierNodeElement<N> : p2.v0<N>() {
    abstract fun create(): N

    abstract fun update(node: N)

    final override fun f(): N = create()

    final override fun g(node: N) = update(node)
}
