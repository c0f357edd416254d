package sync

/** Brings something up to date. */
fun interface Updater {
    suspend fun update()
}
