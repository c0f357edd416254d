package eb;

import eu.velrerio.bluemusic.R;

/** Static composable contents; g is the button label of the "Bluetooth is off" card. */
public final class a_2 implements fd.q_2 {
    public static final j1.d_2 g = new j1.d_2(new a_2(), false, 1043615012);

    /** Button content: the row scope, the composer and the changed flags. */
    @Override
    public Object j(Object rowScope, Object second, Object third) {
        b1.r_2 composer = (b1.r_2) second;
        int changed = (Integer) third;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.g8_2.b(pd.c2_2.D(R.string.general_configure_action, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
