package events

import kotlinx.coroutines.flow.Flow

/** A view model whose one-shot events its screen collects while shown (ActionSuspendLambda #11). */
interface EventHub {
    val flow: Flow<Any?>
}
