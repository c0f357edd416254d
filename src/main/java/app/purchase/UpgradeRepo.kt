package app.purchase

import app.ack.BillingData
import app.eventbus.EventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import logging.logTag

/** Built by the app component (#45); it keeps the app scope, the upgrade settings, the store client and the event bus. */
class UpgradeRepo(
    val scope: CoroutineScope,
    val upgradeSettings: UpgradeSettings,
    val storeClient: c9.d_2,
    val eventBus: EventBus,
) {
    /** The store's purchases as last reported ([updateProState]) and last recorded ([saveProState]); they grant nothing. */
    val billingData = MutableStateFlow<BillingData?>(null)

    @Volatile
    var savedData: BillingData? = null
        private set

    companion object {
        @JvmField
        val TAG: String = logTag("Upgrade", "Repo")

        @JvmStatic
        fun updateProState(repo: UpgradeRepo, data: BillingData) {
            repo.billingData.value = data
        }

        @JvmStatic
        fun saveProState(repo: UpgradeRepo, data: BillingData) {
            repo.savedData = data
        }
    }
}
