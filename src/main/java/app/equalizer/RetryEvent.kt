package app.equalizer

/**
 * What the effect controller did to one audio session; [kind] is one of the constants below.
 * [EffectEventSink.emit] turns it into an [EqEvent] and the session's record.
 */
class RetryEvent(
    @JvmField val sessionId: Int,
    @JvmField val kind: Int,
    @JvmField val detail: String,
) {
    companion object {
        const val DETACHED = 0
        const val ATTACHED = 1
        const val ATTACH_FAILED = 2
        const val CONTROL_GAINED = 3
        const val CONTROL_LOST = 4
    }

    override fun toString() = "RetryEvent(sessionId=$sessionId, kind=$kind, detail=$detail)"
}
