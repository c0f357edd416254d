package navigation

/** Route of the debug log screens (recorder and stored logs). */
data object DebugLogDestination
