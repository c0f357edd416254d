package app.action

import app.store.ConfigFactory
import app.viewmodel.launch
import kotlinx.coroutines.flow.first

internal class AppSelectionCoroutine(private val viewModel: AppSelectionViewModel) {

    suspend fun loadApps() {
        viewModel.logd { "Loading apps..." }

        val all = viewModel.dataStore.apps.first()

        val launchable = all.toList().sortedWith(AppLabelComparator())
        viewModel.selectedApps.value = launchable

        viewModel.logd { "Loaded ${launchable.size} launchable apps" }
    }

    suspend fun loadSelection() {
        val control = ig.z_2(ConfigFactory.create(viewModel.repository, viewModel.deviceKey), 2)
                .first()

        viewModel.selection.value = control.appSelection.packages.toSet()
    }

    suspend fun clearSelection() {
        viewModel.logd { "Clearing app selection" }
        viewModel.selection.value = emptySet()

        viewModel.logd { "Saving cleared selection" }
        viewModel.repository.save(viewModel.deviceKey) {
            it.appSelection.packages = emptyList()
        }
    }

    fun launchLoadApps() {
        viewModel.launch {
            loadApps()
        }
    }
}
