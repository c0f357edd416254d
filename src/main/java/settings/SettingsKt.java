package settings;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import eu.velrerio.bluemusic.R;

/** Settings > Devices: whether devices are monitored and whether monitoring comes back after a reboot; a click flips the setting. */
public final class SettingsKt {
    private SettingsKt() {
    }

    /** viewModel null (and changed bit 1 clear): the view model of the current owner is used. */
    public static void Content(SettingsViewModel viewModel, b1.r_2 composer, int changed) {
        composer.b0(-1830451735);
        if (viewModel == null || (changed & 1) == 0) {
            ViewModelStoreOwner owner = n5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = factories.ViewModelFactoryProvider.rememberViewModelFactory(owner, composer);
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : extras.CreationExtrasEmpty.INSTANCE;
            viewModel = (SettingsViewModel) md.z_2.Z(gd.y_2.a.b(SettingsViewModel.class), owner, null, factory, creationExtras, composer);
        }
        SettingsViewModel vm = viewModel;
        SettingUi state = (SettingUi) a6.e0_2.o(vm.getUiState(), composer).getValue();
        if (state != null) {
            boolean enabled = state.isEnabled();
            boolean restoreOnBoot = state.getRestoreOnBoot();
            SettingsItems.item(null, pd.c2_2.D(R.string.settings_devices_enabled_label, composer), () -> {
                vm.onToggleEnabled(!enabled);
                return rc.y_2.a;
            }, null, null, pd.c2_2.D(enabled ? R.string.general_on_label : R.string.general_off_label, composer), null, composer, 0, 0);
            SettingsItems.item(null, pd.c2_2.D(R.string.settings_devices_restore_on_boot_label, composer), () -> {
                vm.onToggleRestoreOnBoot(!restoreOnBoot);
                return rc.y_2.a;
            }, null, null, pd.c2_2.D(restoreOnBoot ? R.string.general_on_label : R.string.general_off_label, composer), null, composer, 0, 0);
        }
        composer.q(false);
    }
}
