package app.audio.routing;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.devices.DeviceSession;
import app.discover.DeviceRowKt;
import app.navigation.DeviceConfigRoute;

import eu.velrerio.bluemusic.App;

import navigation.NavigationController;

/**
 * The managed devices screen (nav.MainRoute): the Bluetooth-off card, the Bluetooth-permission card (its button asks for
 * the permission) or the empty state (add a device), else one row per managed device and the add-device button; a tap on a row opens the device's screen.
 * The settings button above them opens the settings.
 */
public final class DevicesScreenKt {
    private DevicesScreenKt() {
    }

    /** viewModel null (and changed bit 1 clear): the view model of the current owner is used. */
    public static void DevicesScreen(DevicesViewModel viewModel, b1.r_2 composer, int changed) {
        composer.b0(-1921766320);
        ViewModelStoreOwner owner = n5.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        if (viewModel == null || (changed & 1) == 0) {
            ViewModelProvider.Factory factory = factories.ViewModelFactoryProvider.rememberViewModelFactory(owner, composer);
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : extras.CreationExtrasEmpty.INSTANCE;
            viewModel = (DevicesViewModel) md.z_2.Z(gd.y_2.a.b(DevicesViewModel.class), owner, null, factory, creationExtras, composer);
        }
        Activity activity = (Activity) owner;
        NavigationController nav = ((App) activity.getApplication()).generatedComponent().navigationController();
        RouteState state = (RouteState) a6.e0_2.o(viewModel.getCombinedState(), composer).getValue();
        fd.a_2 onAdd = () -> {
            nav.navTo(navigation.ModuleRunner.INSTANCE, null, false);
            return rc.y_2.a;
        };
        // The top bar's settings button.
        new ComposeScreenLambda(2, () -> {
            nav.navTo(navigation.SettingsDestination.INSTANCE, null, false);
            return rc.y_2.a;
        }).j(null, composer, 0);
        if (state != null) {
            if (!state.isConnected()) {
                new app.ui.compose.ComposeLambda(1, activity).j(y.s_2.a, composer, 0);
            } else if (!state.getBluetoothReady()) {
                // The card shows only from API 31, where BLUETOOTH_CONNECT is a runtime permission (PermissionTool).
                new ComposeScreenLambda(4, () -> {
                    activity.requestPermissions(new String[]{"android.permission.BLUETOOTH_CONNECT"}, 0);
                    return rc.y_2.a;
                }).j(null, composer, 0);
            } else if (state.getRawScannedRoutes().isEmpty()) {
                new ComposeScreenLambda(5, onAdd).j(null, composer, 0);
            } else {
                for (DeviceSession session : state.getRawScannedRoutes()) {
                    DeviceRowKt.DeviceRow(session.device, () -> {
                        nav.navTo(new DeviceConfigRoute(session.getAddress()), null, false);
                        return rc.y_2.a;
                    }, q1.m_2.a, (app.ui.compose.r_2) composer, 0);
                }
                new ComposeScreenLambda(3, onAdd).j(null, composer, 0);
            }
        }
        composer.q(false);
    }
}
