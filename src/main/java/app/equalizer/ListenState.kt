package app.equalizer

/**
 * What the audio-session listener sees: whether it listens, its generation ([key], one more on
 * every start), the open sessions by id and the event log ([events] oldest first, [items] newest
 * first).
 */
data class ListenState(
    @JvmField val listening: Boolean,
    @JvmField val key: Long,
    @JvmField val entries: Map<Int, ListenRecord>,
    @JvmField val events: List<EqEvent>,
) {
    @JvmField
    val items: List<EqEvent> = events.asReversed()

    @JvmField
    val sessions: List<SessionInfo> = entries.values.map {
        SessionInfo(it.sessionId, it.title, it.key, it.flagged, it.marked, it.time)
    }

    val generation: Long get() = key

    companion object {
        @JvmField
        val EMPTY = ListenState(false, 0L, emptyMap(), emptyList())
    }
}
