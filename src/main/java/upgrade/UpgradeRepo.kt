package upgrade

import app.ack.BillingData
import kotlinx.coroutines.flow.MutableStateFlow
import logging.logTag

/** The store's purchases as this repo last saw them ([billingData]) and last saved them ([savedData]); it grants nothing. */
class UpgradeRepo {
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
