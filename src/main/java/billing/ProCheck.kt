package billing

import app.compat.isPro
import config.ProState
import upgrade.AuthProvider

/** The Pro check of a device's settings screen. */
object ProCheck {
    /** [ProState.NOT_PRO] unless the billing state grants Pro; the device's config source and id do not change the answer. */
    @JvmStatic
    suspend fun check(configSource: Any?, deviceId: String, authProvider: AuthProvider): ProState =
        if (authProvider.isPro()) ProState.PRO else ProState.NOT_PRO
}
