// Stands in for Compose UI's Modifier under its own name: the modifier q1.p_2, with its Node (q1.o_2).
package androidx.compose.ui

interface Modifier : q1.p_2 {
    abstract class Node : q1.o_2()
}
