package app.eventbus

import app.registry.ServiceRegistry
import app.storage.GeneralSettings
import app.upgrade.UpgradeNotifications
import kotlinx.coroutines.CoroutineScope

/** The app's event bus (DI #21), read by the volume observer, the volume engine, the app-launch module and the upgrade repository. */
class EventBus(
    val scope: CoroutineScope,
    val notifier: Any,
    val upgradeNotifications: UpgradeNotifications,
    val generalSettings: GeneralSettings,
    val registry: ServiceRegistry,
)
