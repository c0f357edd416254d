package app.audio.routing;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.devices.DeviceSession;
import app.discover.DeviceRowKt;
import app.hint.AppLaunchHintCard;
import app.hint.BatteryOptimizationHintCard;
import app.hint.DndAccessHintCard;
import app.hint.HintCardSet;
import app.navigation.DeviceConfigRoute;
import app.ui.PermissionRequester;

import bluetooth.PairedDevice;
import eu.velrerio.bluemusic.bluetooth.core.SourceDevice;

import eu.velrerio.bluemusic.App;

import navigation.NavigationController;

/**
 * The managed devices screen (nav.MainRoute): the Bluetooth-off card, the Bluetooth-permission card (its button asks for
 * the permission through PermissionTask 0) or, with the app disabled, the monitoring-off card (its button opens Settings > Devices);
 * else the hint cards the state shows (battery optimization, DND access, app launch, phone speaker) above the empty state
 * (add a device) or one row per managed device under its own name and the add-device button; a tap on a row opens the
 * device's screen. The settings button above them opens the settings. The view model's events (ActionEmitter) ask for a
 * permission, open the upgrade, or open the chosen device.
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
        DevicesViewModel vm = viewModel;
        PermissionRequester requester = new PermissionRequester(activity);
        b1.s_2.f(composer, (fd.p_2) (scope, continuation) -> vm.getEventFlow().collect((event, c) -> {
            if (event instanceof SpeakerSelected) {
                nav.navTo(new DeviceConfigRoute(((SpeakerSelected) event).getAddress()), null, false);
                return kotlin.Unit.INSTANCE;
            }
            boolean permission = event instanceof RequestPermission;
            return new ActionEmitter(permission ? 0 : 3, permission ? requester : nav).emit(event, c);
        }, (kotlin.coroutines.Continuation) continuation), vm);
        RouteState state = (RouteState) a6.e0_2.o(viewModel.getCombinedState(), composer).getValue();
        fd.a_2 onAdd = () -> {
            nav.navTo(navigation.ModuleRunner.INSTANCE, null, false);
            return kotlin.Unit.INSTANCE;
        };
        // The top bar's settings button.
        new ComposeScreenLambda(2, () -> {
            nav.navTo(navigation.SettingsDestination.INSTANCE, null, false);
            return kotlin.Unit.INSTANCE;
        }).j(null, composer, 0);
        if (state != null) {
            if (!state.isConnected()) {
                new app.ui.compose.ComposeLambda(1, activity).j(y.s_2.a, composer, 0);
            } else if (!state.getBluetoothReady()) {
                // The card shows only from API 31, where BLUETOOTH_CONNECT is a runtime permission (PermissionTool).
                new ComposeScreenLambda(4, () -> {
                    vm.runTask(0);
                    return kotlin.Unit.INSTANCE;
                }).j(null, composer, 0);
            } else if (!state.getForTalk()) {
                // forTalk: monitoring is on (Settings > Devices)
                new ComposeScreenLambda(0, () -> {
                    nav.navTo(navigation.DevicesSettingsDestination.INSTANCE, null, false);
                    return kotlin.Unit.INSTANCE;
                }).j(null, composer, 0);
            } else if (state.getRawScannedRoutes().isEmpty()) {
                hintCards(vm, state, (app.ui.compose.r_2) composer);
                new ComposeScreenLambda(5, onAdd).j(null, composer, 0);
            } else {
                hintCards(vm, state, (app.ui.compose.r_2) composer);
                for (DeviceSession session : state.getRawScannedRoutes()) {
                    // a renamed device shows its own name
                    SourceDevice device = session.config.customName == null ? session.device : new PairedDevice(session.getAddress(),
                            session.displayName(), session.device.getLabel(), session.device.getDeviceType(), session.device.isConnected());
                    DeviceRowKt.DeviceRow(device, () -> {
                        nav.navTo(new DeviceConfigRoute(session.getAddress()), null, false);
                        return kotlin.Unit.INSTANCE;
                    }, q1.m_2.a, (app.ui.compose.r_2) composer, 0);
                }
                new ComposeScreenLambda(3, onAdd).j(null, composer, 0);
            }
        }
        composer.q(false);
    }

    /** The hint cards the state shows; a card's dismiss hides it for good (PermissionTask 2, 3, 5, 6). */
    private static void hintCards(DevicesViewModel vm, RouteState state, app.ui.compose.r_2 composer) {
        if (state.getInputSelection()) {
            BatteryOptimizationHintCard.BatteryHintCard(state.getInputHasPermission(), () -> {
                vm.runTask(2);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        if (state.getOutputSelection()) {
            DndAccessHintCard.DndHintCard(state.getOutputHasPermission(), () -> {
                vm.runTask(3);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        if (state.getGenericFrontSelection()) {
            AppLaunchHintCard.LaunchHintCard(state.getUseVoiceRom(), () -> {
                vm.runTask(5);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        if (state.getOnlyNoSpeakerRoutes()) {
            HintCardSet.ContentWithActions(() -> {
                vm.onAction(RequestRoutingSetup.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                vm.runTask(6);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
    }
}
