package app.devices

import app.reaction.ModuleRunner
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import modules.BluetoothEvent
import modules.EventModule

/** Hands [event] to the modules of one priority side by side, each through the runner's [ModuleRunner.runModule]. */
internal class ModuleDispatchHandler(private val event: BluetoothEvent) {
    suspend fun invoke(runner: ModuleRunner, modules: List<EventModule>) = coroutineScope {
        for (module in modules) {
            launch { runner.runModule(module, event) }
        }
    }
}
