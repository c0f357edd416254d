/*
 * Fills the view model's app list and package selection flows. On clear or toggle, it updates the
 * selection flow first, then writes the selection to the repository for the device key and waits
 * for that job to finish.
 */
package app.action

import app.devices.persistence.DeviceInfo
import data.ConfigFactory
import app.viewmodel.launch
import kotlinx.coroutines.flow.first

internal class AppSelectionCoroutine(private val viewModel: AppSelectionViewModel) {

    suspend fun loadApps() {
        viewModel.logd { "Loading apps..." }

        val all = viewModel.dataStore.apps.first()

        // Only the first emission of the apps flow is used, so picking up later changes needs
        // another call. The list is sorted here but not filtered.
        val launchable = all.toList().sortedWith(AppLabelComparator())
        viewModel.selectedApps.value = launchable

        viewModel.logd { "Loaded ${launchable.size} launchable apps" }
    }

    suspend fun loadSelection() {
        val control = ig.z_2(ConfigFactory.create(viewModel.repository, viewModel.deviceKey), 2)
                .first()

        viewModel.selection.value = control.launchPkgs.toSet()
    }

    suspend fun clearSelection() {
        viewModel.logd { "Clearing app selection" }
        viewModel.selection.value = emptySet()

        viewModel.logd { "Saving cleared selection" }
        viewModel.repository.update(viewModel.deviceKey) {
            withLaunchPkgs(it as DeviceInfo, emptyList())
        }.join()
    }

    /** Selects [packageName] if it was not selected, else unselects it, and stores the selection. */
    suspend fun toggle(packageName: String) {
        // The set is copied so the one held by the flow is never mutated. For example, {a, b}
        // toggled with b gives {a}, and toggled with c gives {a, c}, keeping insertion order.
        val updated = LinkedHashSet(viewModel.selection.value)
        if (!updated.remove(packageName)) updated.add(packageName)
        viewModel.selection.value = updated
        viewModel.logd { "Saving selection: $updated" }
        viewModel.repository.update(viewModel.deviceKey) { withLaunchPkgs(it as DeviceInfo, updated.toList()) }.join()
    }

    fun launchLoadApps() {
        viewModel.launch {
            loadApps()
        }
    }
}
