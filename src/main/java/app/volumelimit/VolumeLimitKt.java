package app.volumelimit;

import android.content.Context;

import app.inject2.AppComponent;
import app.inject2.ComponentBridge;
import app.inject2.VolumeLimitComponent;

/** The volume limit screen of a device (route na.VolumeItem): its view model is made once from the app component and kept while shown. */
public final class VolumeLimitKt {
    private VolumeLimitKt() {
    }

    public static void VolumeLimit(String deviceId, q1.p_2 modifier, b1.r_2 composer, int changed) {
        composer.b0(1408911284);
        boolean idChanged = composer.f(deviceId);
        Object remembered = composer.M();
        if (idChanged || remembered == b1.l_2.a) {
            Context context = (Context) composer.j(q2.l0_2.b);
            AppComponent component = ag.f_2.z(context, AppComponent.class);
            ComponentBridge bridge = (ComponentBridge) component.componentBridgeProvider.get();
            remembered = new app.action.ActionLambda(deviceId, 3).t(new VolumeLimitComponent(bridge));
            composer.l0(remembered);
        }
        VolumeLimitScreen.show(deviceId, (VolumeLimitViewModel) remembered, composer, 0);
        composer.q(false);
    }
}
