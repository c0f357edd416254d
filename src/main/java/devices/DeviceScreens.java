package devices;

import eu.velrerio.bluemusic.R;

/** Parts of the managed devices screen: the add-device button (ComposeScreenLambda #3) and its label (#5, the empty state). */
public final class DeviceScreens implements fd.q_2 {
    /** Button content: "Add device". */
    public static final j1.d_2 emptyStateButtonContent = new j1.d_2(new DeviceScreens(), false, -1462395437);

    private DeviceScreens() {
    }

    @Override
    public Object j(Object rowScope, Object second, Object third) {
        b1.r_2 composer = (b1.r_2) second;
        int changed = (Integer) third;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.g8_2.b(pd.c2_2.D(R.string.label_add_device, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return rc.y_2.a;
    }

    /** The add-device button; onAdd opens the discover screen. */
    public static void content(fd.a_2 onAdd, b1.r_2 composer, int changed) {
        x0.d5_2.q(onAdd, null, false, null, null, null, emptyStateButtonContent, composer, 805306368, 510);
    }
}
