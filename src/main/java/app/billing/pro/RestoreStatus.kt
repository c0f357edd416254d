package app.billing.pro

/** Pro as the managed devices screen shows it: [isActive] while Pro is granted, [isOverrideAvailable] while only the grace period grants it. */
data class RestoreStatus(
    val isActive: Boolean,
    val isOverrideAvailable: Boolean,
)
