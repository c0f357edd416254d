/*
 * Writes one toggle value from SettingsViewModel into its ToggleStore, logging a debug line first
 * only when the logger is enabled.
 */
package settings

import common.setValue
import logging.LogLevel
import logging.Logger

internal class SettingToggleLambda(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean
) {
    suspend fun onToggleEnabled() {
        if (Logger.isEnabled()) {
            Logger.log(viewModel.tag, LogLevel.DEBUG, "onToggleEnabled($enabled)")
        }
        viewModel.toggleStore.set(enabled)
    }
    suspend fun onToggleRestoreOnBoot() {
        if (Logger.isEnabled()) {
            Logger.log(viewModel.tag, LogLevel.DEBUG, "onToggleRestoreOnBoot($enabled)")
        }
        // Unlike the enabled flag, the restore flag is written through setValue on the store's
        // restore field.
        setValue(viewModel.toggleStore.restore, enabled)
    }
}
