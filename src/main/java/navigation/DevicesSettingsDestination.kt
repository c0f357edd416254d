package navigation

/** Route of the devices settings screen (enabled, restore on boot). */
data object DevicesSettingsDestination
