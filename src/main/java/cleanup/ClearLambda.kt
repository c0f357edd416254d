package cleanup

internal class ClearLambda(private val source: Action?) {
    /** Clears the source if there is one. */
    suspend operator fun invoke() {
        source?.clear()
    }

    /** Clears a source that must be present. */
    suspend fun invokeRequired() {
        source!!.clear()
    }
}
