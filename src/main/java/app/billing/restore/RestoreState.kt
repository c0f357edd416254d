package app.billing.restore

/** The Pro flags derived from a billing check: [enabled] while it grants Pro; Pro makes the override available. */
data class RestoreState(
    @JvmField val enabled: Boolean,
) {
    val isOverrideAvailable: Boolean get() = enabled
}
