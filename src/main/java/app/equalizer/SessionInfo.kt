package app.equalizer

import java.time.Instant

/** One audio session as the sessions screen shows it. */
class SessionInfo(
    @JvmField val sessionId: Int,
    @JvmField val packageName: String?,
    @JvmField val generation: Long,
    @JvmField val attached: Boolean,
    @JvmField val control: Boolean?,
    @JvmField val openedAt: Instant,
)
