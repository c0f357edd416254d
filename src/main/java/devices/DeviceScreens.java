package devices;

import app.audio.routing.ScreenSingletons;

import eu.velrerio.bluemusic.R;

/** Parts of the managed devices screen: the add-device button (ComposeScreenLambda #3) and its label (#5, the empty state). */
public final class DeviceScreens {
    /** Button content: "Add device". */
    public static final j1.d_2 emptyStateButtonContent = ScreenSingletons.label(R.string.label_add_device, -1462395437);

    private DeviceScreens() {
    }

    /** The add-device button; onAdd opens the discover screen. */
    public static void content(fd.a_2 onAdd, b1.r_2 composer, int changed) {
        x0.d5_2.q(onAdd, null, false, null, null, null, emptyStateButtonContent, composer, 805306368, 510);
    }
}
