// Stand-in: the shared empty read-only list (kotlin.collections.EmptyList), used as a value.
package common

object EmptyFailure : List<Nothing> by emptyList()
