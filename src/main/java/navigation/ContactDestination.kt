package navigation

/** Route of the contact (feedback email) screen. */
data object ContactDestination
