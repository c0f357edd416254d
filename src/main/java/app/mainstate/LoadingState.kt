package app.mainstate

/** Whether MainActivity still waits for its [MainState]; [isRefreshing] is the second flag that PollingLoop.emitIdleState clears. */
data class LoadingState @JvmOverloads constructor(@JvmField val isLoading: Boolean, @JvmField val isRefreshing: Boolean = false)
