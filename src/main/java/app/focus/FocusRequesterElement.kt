/*
 * Binds a FocusRequester to a FocusRequesterNode as a modifier element; update moves the node from
 * its old requester's node collection into the new requester's collection.
 */
package app.focus

import androidx.compose.ui.node.ModifierNodeElement

internal class FocusRequesterElement(
  val focusRequester: FocusRequester
) : ModifierNodeElement<FocusRequesterNode>() {
  override fun create() : FocusRequesterNode {
    return FocusRequesterNode().also {
      it.focusRequester = focusRequester
    }
  }


  override fun update(node: FocusRequesterNode) {
    // Removal has to happen before the field is reassigned, because after that the old requester
    // can no longer be reached from the node.
    node.focusRequester.nodes.remove(node)
    node.focusRequester = focusRequester
    focusRequester.nodes.add(node)
  }


  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FocusRequesterElement) return false

    // Equality uses the requester's own equals, so an equal requester skips update.
    return (focusRequester == other.focusRequester)
  }

  override fun hashCode(): Int {
    return focusRequester.hashCode()
  }

  override fun toString() = "FocusRequesterElement(" +
    "focusRequester=$focusRequester)"
}
