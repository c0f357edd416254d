package devices

import o4.c_2

/** The session settings read from the preferences: its [timeoutMs] and whether it is [enabled]. */
data class SessionConfig(
    val timeoutMs: Long,
    val enabled: Boolean,
)

/** Preference keys of [SessionConfig]. */
object SessionKeys {
    @JvmField
    val TIMEOUT = c_2<Long>("session.timeout")

    @JvmField
    val ENABLED = c_2<Boolean>("session.enabled")
}
