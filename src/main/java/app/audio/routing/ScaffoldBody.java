/*
 * Draws an icon button that calls onSettings. The button shows the Filled.Settings icon, labelled
 * with the settings string.
 */
package app.audio.routing;

import eu.velrerio.bluemusic.R;

/** The managed devices screen's top bar action (ComposeScreenLambda #2): the settings button. */
public final class ScaffoldBody {
    private static d2.f_2 settingsIcon;

    private ScaffoldBody() {
    }

    /** onSettings opens the settings. */
    public static void content(fd.a_2 onSettings, b1.r_2 composer, int changed) {
        // The icon is built on first use and kept in a static field, so later compositions reuse
        // the same instance.
        if (settingsIcon == null) {
            settingsIcon = new d2.f_2("Filled.Settings");
        }
        d2.f_2 icon = settingsIcon;
        x0.d5_2.k(onSettings, null, false, null, null, new j1.d_2((fd.p_2) (iconComposer, iconChanged) -> {
            x0.n2_2.b(icon, pd.c2_2.D(R.string.settings_label, (b1.r_2) iconComposer), null, 0L, (b1.r_2) iconComposer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false, 1282046437), composer, 196608, 30);
    }
}
