package app.actions

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

/**
 * Press handler that tracks the press while the node is enabled and has an interaction source.
 */
class CollectSuspendLambda(
  private val owner: ClickableNode,
) : suspend (u.m1_2, Offset) -> Unit {

  override suspend fun invoke(p1: u.m1_2, p2: Offset) {
    val item = p1
    val offset = p2
    if (owner.enabled) {
      val source = owner.interactionSource
      if (source != null) {
        coroutineScope(PressHandlingBlock(item, offset, source, owner, null))
      }
    }
  }
}
