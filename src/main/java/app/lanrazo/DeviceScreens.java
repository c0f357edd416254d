package app.lanrazo;

import android.content.Context;

import app.inject2.AppComponent;
import app.inject2.ComponentBridge;
import app.inject2.DeviceComponent;

/**
 * The equalizer screen of one device (route DeviceRoute; LambdaDispatcher2 #21 runs it again): its view model is made
 * once from the app component when none is given, and its state and actions go to EqualizerScreen. The screen collects
 * the view model's events: NotProEvent (the on/off switch without Pro) opens the upgrade; each is logged (EventCollector #5).
 */
public final class DeviceScreens {
    private DeviceScreens() {
    }

    public static void render(String deviceId, DeviceViewModel viewModel, b1.r_2 composer, int changed) {
        composer.d0(1240731187);
        if (viewModel == null) {
            boolean idChanged = composer.f(deviceId);
            Object remembered = composer.M();
            if (idChanged || remembered == b1.l_2.a) {
                Context context = (Context) composer.j(q2.l0_2.b);
                AppComponent component = ag.f_2.z(context, AppComponent.class);
                ComponentBridge bridge = (ComponentBridge) component.componentBridgeProvider.get();
                remembered = new app.action.ActionLambda(deviceId, 4).t(new DeviceComponent(bridge));
                composer.l0(remembered);
            }
            viewModel = (DeviceViewModel) remembered;
        }
        DeviceViewModel events = viewModel;
        navigation.NavigationController navigation =
                ag.f_2.z((Context) composer.j(q2.l0_2.b), AppComponent.class).navigationController();
        b1.s_2.f(composer, (fd.p_2) (scope, continuation) -> events.getEventChannel().c(
                (kotlinx.coroutines.flow.FlowCollector<Object>) (event, c) -> {
                    if (event == NotProEvent.INSTANCE) {
                        navigation.navTo(new navigation.ErrorDialogState(false), null, false);
                    }
                    return new app.events.EventCollector(5, events).emit(event, c);
                }, (kotlin.coroutines.Continuation) continuation), viewModel);
        EqualizerState state = (EqualizerState) a6.e0_2.n(viewModel.state, null, composer).getValue();
        if (state != null) {
            EqualizerScreenKt.EqualizerScreen(state, new ReleaseAction(viewModel, 0), new ReleaseAction(viewModel, 1),
                    new EqualizerStateListener(viewModel, 2), new EqualizerStateListener(viewModel, 0),
                    new EqualizerStateListener(viewModel, 1), new EqualizerStateListener(viewModel, 3),
                    new EqualizerStateListener(viewModel, 4), q1.m_2.a, composer, 0);
        }
        DeviceViewModel shown = viewModel;
        runtime.RecomposeScopeImpl restart = composer.s();
        if (restart != null) {
            restart.d = new app.action.LambdaDispatcher2(21, deviceId, shown);
        }
    }
}
