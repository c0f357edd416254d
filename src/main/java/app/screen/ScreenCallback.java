package app.screen;

import app.devices.DeviceSession;
import app.upgrade.UpgradeScreensKt;

import app.function.Callback;

/**
 * Sections of the per-device config list (ResumableLambda kind 1) that take the device and the action callback: kind 1
 * heads the list with the device's name; kinds 2 to 4 have no known contents and emit nothing.
 */
public final class ScreenCallback implements functions.Function3 {
    public final DeviceSession session;
    public final Callback callback;
    public final int kind;

    public ScreenCallback(DeviceSession session, Callback callback, int kind) {
        this.session = session;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        b1.r_2 c = (b1.r_2) composer;
        if (!c.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.U();
            return rc.y_2.a;
        }
        if (kind == 1) {
            UpgradeScreensKt.HeaderText(session.displayName(), null, c, 0);
        }
        return rc.y_2.a;
    }
}
