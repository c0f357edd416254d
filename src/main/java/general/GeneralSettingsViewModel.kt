package general

import app.actions.ActionSuspendLambda
import app.dispatch.AppDispatchers
import app.viewmodel.BaseViewModel
import app.viewmodel.launch
import errors.ErrorHandler
import locale.LocaleManager
import tags.pathOf

/** Settings > General: opens the system's per-app language picker through [localeManager]. */
class GeneralSettingsViewModel(
    dispatchers: AppDispatchers,
    errorHandler: ErrorHandler,
    @JvmField val localeManager: LocaleManager,
) : BaseViewModel(dispatchers, pathOf("Settings", "General", "VM"), errorHandler) {

    /** Opens the app's language settings (API 33+). */
    fun showLanguagePicker() {
        launch { ActionSuspendLambda(3, this@GeneralSettingsViewModel).invoke(this) }
    }
}
