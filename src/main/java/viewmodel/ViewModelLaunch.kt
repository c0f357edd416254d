/*
 * Thin forwarders to Launcher: launch starts a block for a view model, and both top-level
 * functions turn a flow into a StateFlow held by that view model.
 */
package viewmodel

import app.viewmodel.BaseViewModel
import app.viewmodel.Launcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Launcher.launch under the name some callers use. */
object ViewModelLaunch {

    @JvmStatic
    fun launch(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> Any?): Job = Launcher.launch(viewModel, block)
}

/**
 * launchState and toUiState make the same Launcher.stateIn call, so either name gives the same
 * result.
 */
fun <T> launchState(viewModel: BaseViewModel, flow: Flow<T>): StateFlow<T?> = Launcher.stateIn(viewModel, flow)

fun <T> toUiState(viewModel: BaseViewModel, flow: Flow<T>): StateFlow<T?> = Launcher.stateIn(viewModel, flow)
