// Stands in for Compose foundation's text selection manager under this name: the current selection (start, end) and the handler that receives it.
package text

fun interface SelectionHandler {
    fun handle(start: Any?, end: Any?)
}

class SelectionManager {
    var selection: Pair<Any?, Any?>? = null
    var handler: SelectionHandler? = null

    fun currentSelection(): Pair<Any?, Any?>? = selection
}
