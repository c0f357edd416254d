package app.upgrade

import app.billing.restore.RestoreState
import com.android.billingclient.api.ProductDetails

/**
 * What the upgrade screen shows. [status] is the Pro state of the last billing check, null while the store is
 * still being checked (loading); [offers] are the store's listings of the catalog products, empty once Pro is owned;
 * [showHint] is set when the store could not be reached, so the screen explains that purchases are unavailable.
 */
data class UpgradeState(
    @JvmField val status: RestoreState?,
    @JvmField val showHint: Boolean,
    @JvmField val offers: List<ProductDetails>,
) {
    companion object {
        @JvmField
        val LOADING = UpgradeState(null, false, emptyList())
    }
}
