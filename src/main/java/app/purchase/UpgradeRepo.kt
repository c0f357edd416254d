package app.purchase

import app.eventbus.EventBus
import kotlinx.coroutines.CoroutineScope
import logging.logTag

/** Built by the app component (#45); it keeps the app scope, the upgrade settings, the store client and the event bus. */
class UpgradeRepo(
    val scope: CoroutineScope,
    val upgradeSettings: UpgradeSettings,
    val storeClient: c9.d_2,
    val eventBus: EventBus,
) {
    companion object {
        @JvmField
        val TAG: String = logTag("Upgrade", "Repo")
    }
}
