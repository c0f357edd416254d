package settings

import app.billing.restore.BillingInfo

/** Builds [SettingUi] from the billing check and the two device settings. */
class CombineTransform : suspend (BillingInfo, Boolean, Boolean) -> SettingUi {
    override suspend fun invoke(info: BillingInfo, enabled: Boolean, restore: Boolean): SettingUi =
        SettingUi(isPro = info.hasEntitlement, isEnabled = enabled, restoreOnBoot = restore)
}
