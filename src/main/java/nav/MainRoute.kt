package nav

/** Route of the main screen, the managed devices. */
data object MainRoute
