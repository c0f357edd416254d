/*
 * Holds the devices config screen's state. Construction starts one capability refresh and builds
 * uiState by combining the auth dispatcher's state, the user's config session, service locator
 * updates and the capabilities flow, passed through Launcher.stateIn on this view model. Later
 * calls launch work on the same view model: refresh requests capabilities again, setError
 * delegates to NavigationController, and onAction runs an ActionHandler.
 */
package app.bridge

import app.audio.VolumeController
import app.billing.restore.ActionDispatcher
import app.equalizer.CapabilitiesLoader
import ig.z0_2
import ig.z_2
import ig.e1_2
import kotlinx.coroutines.flow.StateFlow
import screens.Refresher
import screens.ScreenModel
import permission.PermissionChecker
import data.ConfigFactory
import app.viewmodel.BaseViewModel
import app.client.ClientFactoryBase
import app.viewmodel.Launcher
import upgrade.AuthProvider
import data.ConfigSource
import locator.ServiceLocator
import app.dispatch.AppDispatchers
import errors.ErrorHandler
import navigation.NavigationController

class DevicesConfigViewModel(
    val userId: String,
    val configSource: ConfigSource,
    val settingsManager: VolumeController,
    val authProvider: AuthProvider,
    serviceLocator: ServiceLocator,
    val syncManager: CapabilitiesLoader,
    dispatchers: AppDispatchers,
    errorHandler: ErrorHandler,
    val analytics: PermissionChecker,
    private val navigation: NavigationController
) : BaseViewModel(dispatchers, ClientFactoryBase.of("Devices", "Config", "VM"), errorHandler), ScreenModel {

    /**
     * This is the ScreenModel refresh hook; its block makes the same call that refresh() launches.
     */
    override val refresher = Refresher { syncManager.getCapabilities() }

    /**
     * ConfigLaunchAction subscribes its ConfigEventCollector here through c.
     */
    val actionChannel: z0_2 = z0_2()

    val uiState: StateFlow<DevicesConfigState?>

    init {
        Launcher.launch(this) { refresher.refresh() }
        // authProvider must also be an ActionDispatcher; otherwise this as cast throws
        // ClassCastException during construction.
        val dispatcher = authProvider as ActionDispatcher
        val configFlow = ConfigFactory.session(configSource, userId)
        // The stateIn result is cast unchecked, and uiState is assigned only here, after the
        // initial refresh has been launched.
        @Suppress("UNCHECKED_CAST")
        uiState = Launcher.stateIn(
            this,
            e1_2.l(
                dispatcher.state,
                z_2(configFlow, 2),
                serviceLocator.updates,
                syncManager.capabilitiesFlow,
                RetryPolicy(5, null, 1)
            )
        ) as StateFlow<DevicesConfigState?>
    }

    companion object {
        @JvmStatic
        suspend fun collectSnapshot(
            viewModel: DevicesConfigViewModel
        ): Any? {
            return e1_2.s(
                z_2(viewModel.uiState, 2)
            )
        }
    }

    fun refresh() {
        Launcher.launch(this) { syncManager.getCapabilities() }
    }

    /** Shows [route]; with [popUpTo] set, first takes the routes above it off (and it too when [inclusive]). */
    fun setError(route: Any, popUpTo: Any?, inclusive: Boolean) {
        navigation.navTo(route, popUpTo, inclusive)
    }

    /**
     * Returns at once; the ActionHandler runs later through Launcher on this view model.
     */
    fun onAction(action: AlertTypeSpec) {
        Launcher.launch(this, ActionHandler(this, action, null, 3))
    }
}
