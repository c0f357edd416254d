package app.navigation

/** Route of the launch-apps picker of one device. */
data class AppPickerRoute(val address: String)
