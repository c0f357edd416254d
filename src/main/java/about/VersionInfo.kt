package about

/** What the about screen shows: the version [description] and whether Pro is active. */
data class VersionInfo(
    val description: String,
    val isPro: Boolean,
)
