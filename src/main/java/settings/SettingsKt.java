package settings;

import eu.velrerio.bluemusic.R;

/** Settings > Devices: whether devices are monitored and whether monitoring comes back after a reboot; a click flips the setting. */
public final class SettingsKt {
    private SettingsKt() {
    }

    /** viewModel null (and changed bit 1 clear): the view model of the current owner is used. */
    public static void Content(SettingsViewModel viewModel, b1.r_2 composer, int changed) {
        composer.b0(-1830451735);
        if (viewModel == null || (changed & 1) == 0) {
            viewModel = (SettingsViewModel) settings2.SettingsScreens.viewModel(SettingsViewModel.class, composer);
        }
        SettingsViewModel vm = viewModel;
        SettingUi state = (SettingUi) a6.e0_2.o(vm.getUiState(), composer).getValue();
        if (state != null) {
            boolean enabled = state.isEnabled();
            boolean restoreOnBoot = state.getRestoreOnBoot();
            SettingsItems.item(null, pd.c2_2.D(R.string.settings_devices_enabled_label, composer), () -> {
                vm.onToggleEnabled(!enabled);
                return kotlin.Unit.INSTANCE;
            }, null, null, pd.c2_2.D(enabled ? R.string.general_on_label : R.string.general_off_label, composer), null, composer, 0, 0);
            SettingsItems.item(null, pd.c2_2.D(R.string.settings_devices_restore_on_boot_label, composer), () -> {
                vm.onToggleRestoreOnBoot(!restoreOnBoot);
                return kotlin.Unit.INSTANCE;
            }, null, null, pd.c2_2.D(restoreOnBoot ? R.string.general_on_label : R.string.general_off_label, composer), null, composer, 0, 0);
        }
        composer.q(false);
    }
}
