// Stands in for Compose UI's ModifierNodeElement: a Modifier element that makes its node (f) and updates it (g).
package p2

abstract class v0<N> : modifiers.Modifier {
    abstract fun f(): N

    abstract fun g(node: N)

    abstract override fun equals(other: Any?): Boolean

    abstract override fun hashCode(): Int
}
