// Stands in for Compose foundation's LazyListState under this name: the position a lazy list shows (first item and its offset), its item animator and remeasurement.
package lazylist

class ListState {
    val scrollPosition = ScrollPosition()
    val itemAnimator = ItemAnimator()
    var remeasurement: Remeasurement? = null
}

class IntValue(var intValue: Int)

/** The first shown item and its scroll offset; requestPosition moves there. */
class ScrollPosition {
    val index = IntValue(0)
    val scrollOffset = IntValue(0)
    var lastKnownKey: Any? = null

    fun requestPosition(index: Int, scrollOffset: Int) {
        this.index.intValue = index
        this.scrollOffset.intValue = scrollOffset
    }
}

/** The item placement animations that run; reset drops them. */
class ItemAnimator {
    var current: Any? = null
    val running = mutableListOf<Any>()

    fun reset() {
        running.clear()
    }
}

fun interface Remeasurement {
    fun forceRemeasure()
}
