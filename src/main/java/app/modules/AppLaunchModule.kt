package app.modules

import app.launcher.AppLauncher
import device.connection.Connected
import modules.BluetoothEvent
import modules.EventModule

/** On connect, starts the device's launch apps (launch_pkgs) in their stored order, after the volumes. */
class AppLaunchModule(
    private val appLauncher: AppLauncher,
    // The app's event bus (DI #68); this module posts nothing to it.
    private val eventBus: Any,
) : EventModule {
    override fun getPriority(): Int = 20

    override fun accepts(event: BluetoothEvent): Boolean = event is Connected && event.device.config.launchPkgs.isNotEmpty()

    override suspend fun handle(event: BluetoothEvent) {
        for (pkg in event.device.config.launchPkgs) {
            appLauncher.launch(pkg)
        }
    }
}
