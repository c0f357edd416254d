/*
 * Builds real device and billing repositories on the Robolectric test application; both share one
 * coroutine scope and one AppDispatchers. The device repository reads the database and a Bluetooth
 * source built on the system BluetoothManager, and the config store wraps that repository.
 */
package app

import android.app.Application
import android.bluetooth.BluetoothManager
import app.billing.BillingClientConnection
import app.billing.BillingPrefs
import app.billing.BillingRepo
import app.devices.DeviceRepo
import app.devices.persistence.DatabaseProvider
import app.dispatch.AppDispatchers
import app.permissions.PermissionTool
import app.storage.GeneralSettings
import app.system.SystemInfo
import app.upgrade.UpgradeHelper
import app.upgrade.UpgradeNotifications
import bluetooth.BluetoothSource
import data.ConfigSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.robolectric.RuntimeEnvironment

/** The parts the app component hands a device screen's view model: the device config store over the database (with [address] added) and the billing repository. */
class DeviceParts(address: String) {
    val app: Application = RuntimeEnvironment.getApplication()
    /**
     * SupervisorJob keeps one failing child from cancelling the other coroutines in this scope;
     * nothing here cancels the scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val dispatchers = AppDispatchers()
    val repo = DeviceRepo(scope, DatabaseProvider(app),
        BluetoothSource(app, scope, dispatchers, app.getSystemService(BluetoothManager::class.java), PermissionTool(app), SystemInfo(app)),
        dispatchers)
    /**
     * Declared after repo because Kotlin runs property initializers from top to bottom, and this
     * one needs repo.
     */
    val store = ConfigSource(repo, scope)
    val billing = BillingRepo(scope, dispatchers,
        BillingClientConnection(app, scope, dispatchers, Any(),
            UpgradeHelper(UpgradeNotifications(app), GeneralSettings(app, scope, ug.c_2(Json.Default))), Any()),
        BillingPrefs(app))

    init {
        // Blocks construction until the address is added, so the device is already stored when the
        // constructor returns.
        runBlocking { repo.addDevice(address) }
    }
}
