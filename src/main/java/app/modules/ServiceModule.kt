package app.modules

import android.content.Intent
import app.locator.ServiceLocator
import app.service.ServiceStarter
import device.connection.Connected
import logging.LogLevel
import logging.Logger
import logging.logTag
import modules.BluetoothEvent
import modules.EventModule

/**
 * Serves show_home_screen: on connect, after the device's action delay, starts the home screen
 * (the launcher's HOME activity), the way AppLauncher starts the launch apps.
 *
 * Why this module: its ServiceStarter holds the context that starts the app's components; starting
 * an activity is what this flag needs. (ConnectionModule has the same parts and serves the flag that
 * concerns the connection itself.) It runs after the launch apps (priority 30), so that they start
 * behind the home screen. It holds nothing after the connect.
 */
class ServiceModule(
    // The installed-apps source (DI #55); the home screen needs none of its lists.
    private val serviceLocator: ServiceLocator,
    private val serviceStarter: ServiceStarter,
) : EventModule {
    override fun getPriority(): Int = 30

    override fun accepts(event: BluetoothEvent): Boolean = event is Connected && event.device.config.showHomeScreen

    override suspend fun handle(event: BluetoothEvent) {
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        serviceStarter.context.startActivity(home)
        if (Logger.isEnabled()) Logger.log(TAG, LogLevel.INFO, "Showed the home screen for ${event.device.describe()}")
    }

    companion object {
        @JvmField
        val TAG: String = logTag("Monitor", "Modules", "HomeScreen")
    }
}
