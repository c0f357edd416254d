/*
 * Holds settings screen state. uiState combines the auth state with the store's enabled and
 * restore values through CombineTransform. Each toggle handler launches a coroutine that runs a
 * SettingToggleLambda, which writes the new value into toggleStore.
 */
package settings

import app.viewmodel.BaseViewModel
import app.viewmodel.launch
import app.viewmodel.toState
import app.dispatch.AppDispatchers
import errors.ErrorHandler
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import store.ToggleStore
import tags.TAG
import upgrade.AuthProvider

internal class SettingsViewModel(
    dispatchers: AppDispatchers,
    errorHandler: ErrorHandler,
    val toggleStore: ToggleStore,
    authProvider: AuthProvider
) : BaseViewModel(
    dispatchers,
    tag = "Settings".TAG("Devices", "ViewModel"),
    errorHandler = errorHandler
) {
    /**
     * uiState is built from three sources, so it updates when the auth state or either store value
     * emits.
     */
    val uiState: StateFlow<SettingUi?> = toState(
        this,
        combine(authProvider.state, toggleStore.enabled.value, toggleStore.restore.value, CombineTransform())
    )

    fun onToggleEnabled(enabled: Boolean) {
        // Each call builds its own SettingToggleLambda with this view model and the new value, so
        // every toggle runs in a separate launched coroutine.
        launch { SettingToggleLambda(this@SettingsViewModel, enabled).onToggleEnabled() }
    }

    fun onToggleRestoreOnBoot(enabled: Boolean) {
        launch { SettingToggleLambda(this@SettingsViewModel, enabled).onToggleRestoreOnBoot() }
    }
}
