package app.navigation

/** Route of one device's screen. */
data class DeviceRoute(val address: String)
