package app.navigation

/** Route of one device's config screen. */
data class DeviceConfigRoute(val address: String)
