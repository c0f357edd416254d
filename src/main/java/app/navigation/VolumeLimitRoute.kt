package app.navigation

/** Route of the volume limit screen of one device. */
data class VolumeLimitRoute(val address: String)
