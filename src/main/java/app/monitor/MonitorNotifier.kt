package app.monitor

import app.channels.NotificationChannels
import app.registry.ServiceRegistry
import kotlinx.coroutines.CoroutineScope
import logging.logTag

/** The monitor's notifier binding (DI #3); no code of the tree calls a member of it. */
class MonitorNotifier(
    val scope: CoroutineScope,
    val channels: NotificationChannels,
    val registry: ServiceRegistry,
) {
    companion object {
        @JvmField
        val TAG: String = logTag("Monitor", "Notifier")
    }
}
