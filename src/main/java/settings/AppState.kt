package settings

/** Whether monitoring is enabled; [changeStamp] changes whenever the devices settings change. */
data class AppState(
    val isEnabled: Boolean,
    val changeStamp: Long,
)
