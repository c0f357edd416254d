package navigation

/** Route of the acknowledgements screen. */
data object AcknowledgementsDestination
