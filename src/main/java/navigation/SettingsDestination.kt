package navigation

/** Route of the main settings screen (opened by the managed devices screen's settings button). */
data object SettingsDestination
