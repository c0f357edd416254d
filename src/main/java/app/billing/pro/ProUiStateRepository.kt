package app.billing.pro

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import logging.logTag
import upgrade.AuthProvider

/** The Pro state for the screens, one [RestoreStatus] per finished billing check. */
class ProUiStateRepository(authProvider: AuthProvider) {

    val proState: Flow<RestoreStatus> = authProvider.state
        .map { info -> RestoreStatus(info.hasEntitlement, info.hasEntitlement && info.activePurchases.isEmpty()) }
        .distinctUntilChanged()

    companion object {
        @JvmField
        val TAG: String = logTag("Upgrade", "Pro", "UiState")
    }
}
