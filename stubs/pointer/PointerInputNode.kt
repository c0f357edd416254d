// Stands in for Compose UI's suspending pointer input node under this name: its handler runs with the node as receiver.
package pointer

/** The handler of a pointer input node, run on the node. */
fun interface PointerInputEventHandler {
    suspend operator fun PointerInputNode.invoke()
}

interface PointerInputNode {
    val pointerInputEventHandler: PointerInputEventHandler
}
