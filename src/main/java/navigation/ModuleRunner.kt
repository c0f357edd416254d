package navigation

/** Route of the discover (add device) screen. */
data object ModuleRunner
