/*
 * Builds the picker's UI state by combining the device's config flow with the app list, search
 * text and selected packages. User actions go to AppSelectionCoroutine, which updates those same
 * flows. Collecting uiState first loads the saved selection and then starts the app list load.
 */
package app.action

import android.content.Context
import locator.ServiceLocator
import data.ConfigSource
import app.dispatch.AppDispatchers
import errors.ErrorHandler
import logging.logTag
import data.ConfigFactory
import app.viewmodel.BaseViewModel
import app.viewmodel.Launcher
import app.viewmodel.launch
import app.viewmodel.stateIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import model.AppIcon

class AppSelectionViewModel(
        val deviceKey: String,
        context: Context,
        val repository: ConfigSource,
        val dataStore: ServiceLocator,
        dispatchers: AppDispatchers,
        errorHandler: ErrorHandler
) : BaseViewModel(dispatchers, logTag("Devices", "AppSelection", "VM"), errorHandler) {

    @JvmField
    val searchQuery = MutableStateFlow("")
    val selectedApps = MutableStateFlow<List<AppIcon>>(emptyList())
    val selection = MutableStateFlow<Set<String>>(emptySet())

    private val coroutine = AppSelectionCoroutine(this)

    @JvmField
    val uiState: StateFlow<PickerState?>

    init {
        val controlFlow = ig.z_2(ConfigFactory.session(repository, deviceKey), 2)
        // The app list load starts when combine first collects this flow, not when the view model
        // is created.
        val appsFlow = selectedApps.onStart { coroutine.launchLoadApps() }

        // Emits only after every source has emitted. The three state flows have initial values, so
        // the first state waits on controlFlow.
        val combined = combine(controlFlow, appsFlow, searchQuery, selection) { control, apps, query, selected ->
            AppSelectionState(control, apps, query, selected)
        }

        // onStart makes the saved selection load, and finish, before combine subscribes to its
        // sources.
        uiState = stateIn(combined.onStart { coroutine.loadSelection() })
    }

    @Suppress("UNCHECKED_CAST")
    fun onSearchQueryChanged(query: String) {
        Launcher.launch(this, TextCallback(this, query, null, 0) as suspend CoroutineScope.() -> Any?)
    }

    fun onAppToggled(packageName: String) {
        launch { coroutine.toggle(packageName) }
    }

    fun onClearSelection() {
        launch { coroutine.clearSelection() }
    }

    /**
     * Reloads only the app list; the saved selection is not read again.
     */
    fun refresh() {
        coroutine.launchLoadApps()
    }
}
