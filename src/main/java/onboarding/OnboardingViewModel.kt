package onboarding

import app.coroutines.dispatch.SuspendDispatch
import app.dispatch.AppDispatchers
import app.onboarding.OnboardingState
import app.onboarding.OnboardingStateProvider
import app.storage.GeneralSettings
import app.viewmodel.BaseViewModel
import errors.ErrorHandler
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import navigation.NavigationController

/**
 * The onboarding pages: [state] lists the pages to show (null until worked out); finishing stores
 * that the onboarding was done and moves on to the main screen.
 */
class OnboardingViewModel(
    @JvmField val settings: GeneralSettings,
    private val navigation: NavigationController,
    dispatchers: AppDispatchers,
    errorHandler: ErrorHandler,
) : BaseViewModel(dispatchers, TAG, errorHandler) {

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: StateFlow<OnboardingState?> = combine(
        settings.onboardingFinished.flow,
        flowOf(Unit),
        OnboardingStateProvider(3, null) as suspend (Boolean, Unit) -> OnboardingState,
    ).stateIn(scope, SharingStarted.Eagerly, null)

    /** Shows route; with popUpTo, the routes above it (and it too when inclusive) are taken off first. */
    fun navTo(route: Any, popUpTo: Any?, inclusive: Boolean) {
        navigation.navTo(route, popUpTo, inclusive)
    }

    /** Goes back to the route before this one. */
    fun navUp() {
        navigation.navUp()
    }

    fun completeOnboarding() {
        scope.launch(b1.MainLooperDispatcher.INSTANCE) {
            SuspendDispatch(24, this@OnboardingViewModel).invoke(null)
        }
    }

    companion object {
        const val TAG = "Onboarding/ViewModel"
    }
}
