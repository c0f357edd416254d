package app.equalizer

import java.time.Instant

/**
 * An audio session another app opened while listening: [key] is the listening generation it was
 * seen in, [title] the app's package, [time] when it opened, [flagged] whether an effect is
 * attached and [marked] whether that effect has control (null: not known yet).
 */
data class ListenRecord(
    @JvmField val sessionId: Int,
    @JvmField val key: Long,
    @JvmField val title: String?,
    @JvmField val time: Instant,
    @JvmField val flagged: Boolean,
    @JvmField val marked: Boolean?,
)
