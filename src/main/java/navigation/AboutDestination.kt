package navigation

/** Route of the about screen. */
data object AboutDestination
