// Stands in for Compose foundation's interaction tracking under these names: a source's interactions, and the set of those still pending (pressed, focused, hovered) that a collector keeps.
package interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface InteractionSource {
    val interactions: Flow<Any>
}

interface InteractionTracker {
    val source: InteractionSource
    fun onPendingChanged(pending: Set<Any>)
}

class PendingSet {
    val items = LinkedHashSet<Any>()
}

/** Adds each start interaction to the pending set and drops it on its end; the tracker sees the set after each change. */
class InteractionCollector(
    private val kind: Int,
    private val pending: PendingSet,
    private val tracker: InteractionTracker,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is EndInteraction) pending.items.remove(value.start) else pending.items.add(value)
        tracker.onPendingChanged(pending.items)
    }
}

/** An interaction that ends an earlier one (a release or cancel of a press, an unfocus, an exit). */
interface EndInteraction {
    val start: Any
}
