package upgrade

import app.compat.isPro

/** Pro checks of the UI actions. */
object UpgradeChecks {
    /** True when the billing state grants Pro. */
    @JvmStatic
    suspend fun isProForUiDefault(authProvider: AuthProvider): Boolean = authProvider.isPro()
}
