package stats

/** Counts the app's opens: recordOpen counts one in memory, persistOpen stores the count. */
interface AppUsageTracker {
    fun recordOpen()
    suspend fun persistOpen()

    /** What the tracker knows of the app's use, for the upgrade info. */
    fun currentStats(): Any

    companion object {
        const val TAG = "Review/AppUsage"
    }
}
