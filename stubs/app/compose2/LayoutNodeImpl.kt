// Stands in for Compose material3's DraggableAnchorsNode: holds the state, the anchors function and the orientation.
package app.compose2

class LayoutNodeImpl : q1.o_2() {
    lateinit var dimension: Dimension
    lateinit var mode: fd.p_2
    lateinit var orientation: u.j1_2
}
