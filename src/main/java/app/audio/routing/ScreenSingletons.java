package app.audio.routing;

import eu.velrerio.bluemusic.R;

/** Button contents that show a string label; the managed devices screen's cards use two of them (ComposeScreenLambda #0 and #4). */
public final class ScreenSingletons implements fd.q_2 {
    /** "Monitoring is off" card: the button that opens the settings. */
    public static final j1.d_2 monitoringButtonContent = label(R.string.general_configure_action, -1139476218);
    /** "Bluetooth permission required" card: the button that asks for the permission. */
    public static final j1.d_2 permissionButtonContent = label(R.string.action_grant_permission, 1623306925);

    private final int label;

    private ScreenSingletons(int label) {
        this.label = label;
    }

    /** A button content that shows the string label; key is its composable key. */
    public static j1.d_2 label(int label, int key) {
        return new j1.d_2(new ScreenSingletons(label), false, key);
    }

    /** Button content: the row scope, the composer and the changed flags. */
    @Override
    public Object j(Object rowScope, Object second, Object third) {
        b1.r_2 composer = (b1.r_2) second;
        int changed = (Integer) third;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.g8_2.b(pd.c2_2.D(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
