// Stands in for Compose UI's FocusRequester: the nodes registered with it.
package app.focus

class FocusRequester {
    val nodes: MutableSet<FocusRequesterNode> = LinkedHashSet()
}
