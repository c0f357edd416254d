package app.upgrade

import app.storage.GeneralSettings

/** Built by the app component (#37) for the billing client connection; it keeps its two dependencies. */
class UpgradeHelper(
    val upgradeNotifications: UpgradeNotifications,
    val generalSettings: GeneralSettings,
)
