package app.mainstate

/** What MainActivity shows once it is known: the navigation starts at [startRoute]. */
data class MainState(@JvmField val startRoute: Any)
