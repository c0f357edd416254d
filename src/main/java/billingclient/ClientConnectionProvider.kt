/*
 * Holds the Context that store client connections are built in, along with this provider's log
 * tag.
 */
package billingclient

import android.content.Context
import logging.logTag

/** Builds store client connections in [context]. */
class ClientConnectionProvider(@JvmField val context: Context) {
    companion object {
        @JvmField
        val TAG: String = logTag("Upgrade", "Gplay", "Billing", "ClientConnectionProvider")
    }
}
