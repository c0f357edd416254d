/*
 * Builds a handler that, on any event, pushes the holder's current value to the target.
 */
package app.ack

import app.actions.ValueTarget
import app.compose2.HandlerEvent
import app.compose2.HandlerScope
import app.compose2.ValueHolder

internal fun ValueApplier(
        holder: ValueHolder,
        target: ValueTarget
): suspend HandlerScope.(HandlerEvent) -> Unit = {
    target.update(holder.value)
}
