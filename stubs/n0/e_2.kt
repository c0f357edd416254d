// Stand-in: the block a Compose foundation node runs between its start and end callbacks; a = run it for the node (library-internal).
package n0

fun interface e_2 {
    suspend fun a(owner: m0.k_2): Any?
}
