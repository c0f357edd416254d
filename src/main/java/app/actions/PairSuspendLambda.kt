package app.actions

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

/**
 * Emits [second] to [first] (case 1), or the interaction that follows it (case 0).
 */
class PairSuspendLambda(
  private val caseIndex: Int,
  private val first: MutableInteractionSource,
  private val second: w.l_2,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(p1: CoroutineScope) = when (caseIndex) {
    0 -> {
        val receiver = first
        receiver.emit(w.m_2(second))
    }
    else -> {
        first.emit(second)
    }
  }
}
