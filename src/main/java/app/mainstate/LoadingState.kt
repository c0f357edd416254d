package app.mainstate

/** Whether MainActivity still waits for its [MainState]. */
data class LoadingState(@JvmField val isLoading: Boolean)
