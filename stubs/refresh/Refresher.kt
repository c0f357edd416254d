// Stands in for a library's refresher under this name, handed to this case by its owner.
package refresh

fun interface Refresher {
    suspend fun refresh(force: Boolean)
}
