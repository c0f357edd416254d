package settings

/** State of Settings > Devices: Pro state, whether monitoring is on, whether it is restored at boot. */
data class SettingUi(
    val isPro: Boolean,
    val isEnabled: Boolean,
    val restoreOnBoot: Boolean,
)
