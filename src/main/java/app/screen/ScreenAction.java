package app.screen;

import app.bridge.ScreenState;
import app.devices.DeviceSession;

import app.function.Callback;

/**
 * Sections of the per-device config list (ResumableLambda kind 1) that also read the screen state: kind 1 shows the app
 * the device launches; kinds 2 and 3 have no known contents and emit nothing.
 */
public final class ScreenAction implements functions.Function3 {
    public final DeviceSession session;
    public final ScreenState state;
    public final Callback callback;
    public final int kind;

    public ScreenAction(DeviceSession session, ScreenState state, Callback callback, int kind) {
        this.session = session;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    public ScreenAction(DeviceSession session, Callback callback, ScreenState state, int kind) {
        this(session, state, callback, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        b1.r_2 c = (b1.r_2) composer;
        if (!c.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.U();
            return rc.y_2.a;
        }
        if (kind == 1 && state.launchAppLabel != null) {
            x0.g8_2.b(state.launchAppLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return rc.y_2.a;
    }
}
