package pb

import app.dispatch.AppDispatchers
import app.mainstate.MainState
import app.palette.ThemeState
import app.storage.GeneralSettings
import app.viewmodel.BaseViewModel
import errors.ErrorHandler
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import nav.MainRoute
import nav.OnboardingRoute

/**
 * MainActivity's view model: [theme] the theme, [mainState] the main state (null until the settings are read):
 * the onboarding first, the main screen once the onboarding was finished.
 */
class MainViewModel(
    settings: GeneralSettings,
    dispatchers: AppDispatchers,
    errorHandler: ErrorHandler,
) : BaseViewModel(dispatchers, TAG, errorHandler) {

    @JvmField
    val theme: StateFlow<sa.j_2> = settings.theme.map { sa.j_2(it) }.stateIn(scope, SharingStarted.Eagerly, sa.j_2(ThemeState()))

    @JvmField
    val mainState: StateFlow<MainState?> = settings.onboardingFinished.flow
        .map { finished -> MainState(if (finished) MainRoute else OnboardingRoute) }
        .stateIn(scope, SharingStarted.Eagerly, null)

    companion object {
        const val TAG = "Main/ViewModel"
    }
}
