package app.action

import android.content.Context
import app.apps.ServiceLocator
import app.config.ConfigSource
import app.dispatch.AppDispatchers
import errors.ErrorHandler
import logging.logTag
import app.store.ConfigFactory
import app.viewmodel.BaseViewModel
import app.viewmodel.stateIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart

class AppSelectionViewModel(
        val deviceKey: String,
        context: Context,
        val repository: ConfigSource,
        val dataStore: ServiceLocator,
        dispatchers: AppDispatchers,
        errorHandler: ErrorHandler
) : BaseViewModel(dispatchers, logTag("Devices", "AppSelection", "VM"), errorHandler) {

    val searchQuery = MutableStateFlow("")
    val selectedApps = MutableStateFlow<List<String>>(emptyList())
    val selection = MutableStateFlow<Set<String>>(emptySet())

    private val coroutine = AppSelectionCoroutine(this)

    val uiState: StateFlow<AppSelectionState>

    init {
        val controlFlow = ig.z_2(ConfigFactory.create(repository, deviceKey), 2)
        val appsFlow = selectedApps.onStart { coroutine.launchLoadApps() }

        val combined = combine(controlFlow, appsFlow, searchQuery, selection) { control, apps, query, selected ->
            AppSelectionState(control, apps, query, selected)
        }

        uiState = stateIn(combined.onStart { coroutine.loadSelection() })
    }
}
