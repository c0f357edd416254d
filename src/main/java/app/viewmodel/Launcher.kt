package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Starts view model work in the view model's scope and turns flows into its UI state. */
object Launcher {

    @JvmStatic
    fun launch(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> Any?): Job =
        viewModel.scope.launch { block() }

    @JvmStatic
    fun run(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> Any?): Job = launch(viewModel, block)

    /** The flow's latest value while the UI collects it (kept 3 s after the last collector leaves); null until the first. */
    @JvmStatic
    fun <T> stateIn(viewModel: BaseViewModel, flow: Flow<T>): StateFlow<T?> =
        flow.stateIn(viewModel.scope, SharingStarted.WhileSubscribed(3000L), null)

    @JvmStatic
    fun <T> toUiState(viewModel: BaseViewModel, flow: Flow<T>): StateFlow<T?> = stateIn(viewModel, flow)

    @JvmStatic
    fun <T> toState(viewModel: BaseViewModel, flow: Flow<T>): StateFlow<T?> = stateIn(viewModel, flow)
}

fun BaseViewModel.launch(block: suspend CoroutineScope.() -> Unit): Job = Launcher.launch(this, block)

fun <T> BaseViewModel.stateIn(flow: Flow<T>): StateFlow<T?> = Launcher.stateIn(this, flow)

fun <T> toState(viewModel: BaseViewModel, flow: Flow<T>): StateFlow<T?> = Launcher.stateIn(viewModel, flow)

fun <T> viewModelState(viewModel: BaseViewModel, flow: Flow<T>): StateFlow<T?> = Launcher.stateIn(viewModel, flow)
