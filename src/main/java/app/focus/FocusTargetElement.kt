package app.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

class FocusTargetElement(
  val node: FocusTargetNode
) : ModifierNodeElement<Modifier.Node>() {

  override fun create(): Modifier.Node {
    // Returns the holder's existing node instead of creating one, so the same instance is reused.
    return node.modifierNode

  }

  override fun update(node: Modifier.Node) {
    // The node instance is owned by the holder, so there is nothing to update.
  }

  override fun hashCode(): Int {
    return node.modifierNode.hashCode()
  }

  override fun equals(other: Any?): Boolean {
    // Equality is identity only, so any new element instance counts as changed.
    return other === this
  }
}
