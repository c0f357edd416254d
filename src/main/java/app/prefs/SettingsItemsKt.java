package app.prefs;

import acknowledgements.ScreenContentLambda;

import app.action.ComposeContentLambda;
import app.devices.DeviceSession;

/** The device settings header (ComposeContentLambda #4 restarts it): the up button and the device's name. */
public final class SettingsItemsKt {
    private static final j1.d_2 backIcon = new j1.d_2(new ScreenContentLambda(1, (byte) 0), false, 1923560017);

    private SettingsItemsKt() {
    }

    /** onBack leaves the settings. */
    public static void SettingsHeader(DeviceSession session, fd.a_2 onBack, q1.p_2 modifier, b1.r_2 composer, int changed) {
        composer.d0(-1193570411);
        if (composer.R(changed & 1, true)) {
            x0.d5_2.k(onBack, null, false, null, null, backIcon, composer, 1572864, 62);
            x0.g8_2.b(session.displayName(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262140);
        } else {
            composer.U();
        }
        app.ui.compose.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeContentLambda(session, onBack, modifier, changed, 4);
        }
    }

    /** A section label over a group of settings, in the primary colour. */
    public static void SettingsLabel(String text, q1.p_2 modifier, b1.r_2 composer, int changed) {
        long color = ((x0.w0_2) composer.j(x0.x0_2.a)).a;
        x0.g8_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
    }
}
