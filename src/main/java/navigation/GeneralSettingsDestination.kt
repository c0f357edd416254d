package navigation

/** Route of the general settings screen (theme and language). */
data object GeneralSettingsDestination
