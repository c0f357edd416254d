package registry

/** Route of the equalizer sessions screen. */
data object Entry
