package app.bridge;

import android.content.Context;

import app.action.LambdaDispatcher2;
import app.coroutines.dispatch.ResumableLambda;
import app.devices.persistence.DeviceInfo;
import app.inject2.AppComponent;
import app.inject2.ComponentBridge;
import app.inject2.DevicesComponent;
import app.ui.compose.t1_2;
import app.upgrade.UpgradeScreensKt;
import navigation.NavigationController;

import java.time.Duration;

/**
 * The per-device config screen (route DeviceConfigRoute; restarted through LambdaDispatcher2 #6): its view model is made
 * once from the app component (ActionLambda #1) when none is given; the list of its seven sections (ResumableLambda #1)
 * from the view model's state, or the loading content while that state is missing or loading; the dialogs that the view
 * model's events open (ConfigLaunchAction), each with a cancel button.
 */
public final class ConfigBridge {
    private ConfigBridge() {
    }

    public static void bind(String userId, DevicesConfigViewModel viewModel, b1.r_2 composer, int changed) {
        composer.d0(-1460216312);
        Context context = (Context) composer.j(q2.l0_2.b);
        AppComponent component = ag.f_2.z(context, AppComponent.class);
        // read on every run, so that a run again with the view model keeps the slots of the states below in place
        boolean idChanged = composer.f(userId);
        Object remembered = composer.M();
        if (viewModel == null) {
            if (idChanged || remembered == b1.l_2.a) {
                ComponentBridge bridge = (ComponentBridge) component.componentBridgeProvider.get();
                remembered = new app.action.ActionLambda(userId, 1).t(new DevicesComponent(bridge));
                composer.l0(remembered);
            }
            viewModel = (DevicesConfigViewModel) remembered;
        }
        DevicesConfigViewModel vm = viewModel;
        // Loading, rename, adjustment delay, monitoring duration, reaction delay, rate limit up and down, success,
        // DND mode, its flag, alert type, its flag: the states the events of the view model set.
        Object slot = composer.M();
        if (!(slot instanceof b1.StateValue[])) {
            b1.StateValue[] states = new b1.StateValue[12];
            for (int i = 0; i < states.length; i++) {
                states[i] = b1.s_2.x(null);
            }
            slot = states;
            composer.l0(slot);
        }
        b1.StateValue[] s = (b1.StateValue[]) slot;
        // The screen's snackbar host (shown after its content) and the texts of the snackbars that NavigateEvent asks for.
        Object snackbar = composer.M();
        if (!(snackbar instanceof x0.m7_2)) {
            snackbar = new x0.m7_2();
            composer.l0(snackbar);
        }
        x0.m7_2 host = (x0.m7_2) snackbar;
        String dndAccess = pd.c2_2.D(eu.velrerio.bluemusic.R.string.devices_device_config_dnd_access_required, composer);
        String overlay = pd.c2_2.D(eu.velrerio.bluemusic.R.string.devices_device_config_overlay_required, composer);
        String battery = pd.c2_2.D(eu.velrerio.bluemusic.R.string.devices_device_config_battery_optimization_required, composer);
        String grant = pd.c2_2.D(eu.velrerio.bluemusic.R.string.action_grant_permission, composer);
        b1.s_2.f(composer, (fd.p_2) (scope, continuation) -> ConfigLaunchActionKt.ConfigLaunchAction(vm, dndAccess, overlay, battery, host, grant,
                context, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11],
                (kotlin.coroutines.Continuation) continuation), vm);
        ScreenState state = (ScreenState) a6.e0_2.o(vm.getUiState(), composer).getValue();
        if (state == null || state.isLoading) {
            composer.b0(-1460216311);
            UpgradeScreensKt.LoadingContent(null, composer, 0);
            composer.q(false);
        } else {
            composer.b0(-1460216310);
            Actions actions = new Actions(vm, component.navigationController());
            a.a_2.a(0, 0, null, composer, new ResumableLambda(state.device, actions, state, 1), null, q1.m_2.a, null, null, null, null, false);
            dialogs(vm, s, composer);
            composer.q(false);
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LambdaDispatcher2(changed, 6, userId, viewModel);
        }
    }

    /**
     * The rename dialog (db/PageLambda #1 text field, #0 confirm), the alert type and DND mode dialogs and the delay dialogs (#2 confirm
     * of a value in ms).
     */
    private static void dialogs(DevicesConfigViewModel vm, b1.StateValue[] s, b1.r_2 composer) {
        String title = (String) s[1].getValue();
        if (title != null) {
            fd.Callback rename = name -> {
                gd.t_2 reset = new gd.t_2();
                reset.i = name == null;
                return vm.getConfigSource().update(vm.getUserId(), new app.component.DrawStep(16, reset, name));
            };
            dialog(s[1], title, rename, 0, 1, composer);
        }
        if (Boolean.TRUE.equals(s[11].getValue())) {
            choiceDialog(vm, s[11], ac.AlertType.values(), composer);
        }
        if (Boolean.TRUE.equals(s[9].getValue())) {
            choiceDialog(vm, s[9], app.audio.InterruptionFilter.values(), composer);
        }
        // Reaction delay, adjustment delay, monitoring duration, rate limit up and down: state and column
        int[][] delays = {{4, 3}, {2, 4}, {3, 5}, {5, 14}, {6, 15}};
        for (int[] delay : delays) {
            Duration current = (Duration) s[delay[0]].getValue();
            if (current != null) {
                int column = delay[1];
                fd.Callback store = value -> vm.getConfigSource().update(vm.getUserId(),
                        info -> withMillis((DeviceInfo) info, column, ((Duration) value).toMillis()));
                dialog(s[delay[0]], String.valueOf(current.toMillis()), store, 2, -1, composer);
            }
        }
    }

    /**
     * The connection alert type dialog (opened by DetailLoadedEvent) or the DND mode one (ConfigLoadedEvent): a row per
     * value; a click stores it and closes.
     */
    private static void choiceDialog(DevicesConfigViewModel vm, b1.StateValue shown, Enum<?>[] values, b1.r_2 composer) {
        composer.b0(shown.hashCode());
        fd.a_2 dismiss = () -> {
            shown.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        j1.d_2 types = new j1.d_2((fd.p_2) (c, ch) -> {
            for (Enum<?> value : values) {
                boolean alert = value instanceof ac.AlertType;
                String key = alert ? ((ac.AlertType) value).key : ((app.audio.InterruptionFilter) value).key;
                settings.SettingsItems.item(null, key, () -> {
                    vm.getConfigSource().update(vm.getUserId(), info -> DeviceInfo.copy((DeviceInfo) info, null, 0L, null, null, null, null,
                            null, null, null, null, false, false, false, null, null, false, false, null, null, null, null, null, null, null,
                            null, null, null, false, false, false, null, false, null, false, null,
                            alert ? null : (app.audio.InterruptionFilter) value, alert ? (ac.AlertType) value : null, false, null, null, -1,
                            0x3FF & ~(1 << (alert ? 5 : 4))));
                    return dismiss.a();
                }, null, null, null, null, (b1.r_2) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, false, -1460216307);
        material.SurfaceKt.AlertDialog(dismiss, null, null, cancel(dismiss), null, null, types, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.q(false);
    }

    private static void dialog(b1.StateValue shown, String input, fd.Callback handler, int confirm, int text, b1.r_2 composer) {
        composer.b0(shown.hashCode());
        fd.Action dismiss = () -> {
            shown.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        Object remembered = composer.M();
        if (!(remembered instanceof b1.StateValue)) {
            remembered = b1.s_2.x(input);
            composer.l0(remembered);
        }
        b1.StateValue field = (b1.StateValue) remembered;
        Object body = text >= 0 ? new db.PageLambda(handler, dismiss, field, text)
                : new j1.d_2((fd.p_2) (c, ch) -> {
                    p2.Emit.textField((b1.r_2) c, (String) field.getValue(), new db.StateSetter(field, 0), null);
                    return kotlin.Unit.INSTANCE;
                }, false, -1460216309);
        material.SurfaceKt.AlertDialog(dismiss, new db.PageLambda(handler, dismiss, field, confirm), null, cancel(dismiss), null, null, body,
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.q(false);
    }

    /** A dialog's cancel button (ScreenContent #3): it runs the dialog's dismiss, which closes it and stores nothing. */
    private static j1.d_2 cancel(fd.a_2 dismiss) {
        return new j1.d_2(new app.action.ScreenContent(3, dismiss), false, -1460216306);
    }

    /** info with the milliseconds of column 3 (action_delay), 4 (adjustment_delay), 5 (monitoring_duration), 14 or 15 (rate limits) set. */
    private static DeviceInfo withMillis(DeviceInfo info, int column, long ms) {
        Long value = ms;
        return DeviceInfo.copy(info, null, 0L, value, value, value, null, null, null, null, null, false, false, false, value, value,
                false, false, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, null,
                false, null, null, null, false, null, null, ~(1 << column), 0x3FF);
    }

    /** The list's action callback: an action goes to the view model (a deleted device's screen closes), a route is shown. */
    static final class Actions implements app.function.Callback, fd.Callback {
        private final DevicesConfigViewModel viewModel;
        private final NavigationController navigation;

        Actions(DevicesConfigViewModel viewModel, NavigationController navigation) {
            this.viewModel = viewModel;
            this.navigation = navigation;
        }

        @Override
        public Object invoke(Object action) {
            if (action instanceof AlertTypeSpec) {
                viewModel.onAction((AlertTypeSpec) action);
                if (action == DeleteDevice.INSTANCE) {
                    navigation.navUp();
                }
            } else {
                navigation.navTo(action, null, false);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object t(Object action) {
            return invoke(action);
        }
    }
}
