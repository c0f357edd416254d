package general

import androidx.datastore.preferences.core.Preferences
import app.actions.ActionSuspendLambda
import app.datastore.DataStoreValue
import app.dispatch.AppDispatchers
import app.locale.LocaleSyncController
import app.palette.ThemeColor
import app.palette.ThemeMode
import app.palette.ThemeStyle
import app.storage.GeneralSettings
import app.viewmodel.BaseViewModel
import app.viewmodel.launch
import app.viewmodel.stateIn
import errors.ErrorHandler
import kotlinx.coroutines.flow.combine
import navigation.ErrorDialogState
import navigation.NavigationController
import tags.pathOf
import theme.ThemeState
import upgrade.AuthProvider

/**
 * Settings > General: the theme (mode, style, colour; kept in [settings]) and the system's per-app language picker
 * through [localeManager]. [state] pairs the stored theme with the Pro flag of the billing repo.
 */
class GeneralSettingsViewModel(
    dispatchers: AppDispatchers,
    errorHandler: ErrorHandler,
    @JvmField val localeManager: LocaleSyncController,
    private val settings: GeneralSettings,
    authProvider: AuthProvider,
    private val navigation: NavigationController,
) : BaseViewModel(dispatchers, pathOf("Settings", "General", "VM"), errorHandler) {

    val state = stateIn(combine(authProvider.proStatus, settings.theme) { isPro, theme -> ThemeState(isPro, theme) })

    /** Opens the app's language settings (API 33+). */
    fun showLanguagePicker() {
        launch { ActionSuspendLambda(3, this@GeneralSettingsViewModel).invoke(this) }
    }

    fun setThemeMode(mode: ThemeMode) = store(GeneralSettings.THEME_MODE, mode)

    fun setThemeStyle(style: ThemeStyle) = store(GeneralSettings.THEME_STYLE, style)

    fun setThemeColor(color: ThemeColor) = store(GeneralSettings.THEME_COLOR, color)

    /** The theme colour is a Pro feature: without Pro its row opens the upgrade screen. */
    fun showUpgrade() = navigation.navTo(ErrorDialogState(false), null, false)

    fun navUp() {
        navigation.navUp()
    }

    private fun store(key: Preferences.Key<String>, value: Enum<*>) {
        launch { DataStoreValue(settings.store, key, { it as String? }, { it }).update(value.name) }
    }
}
