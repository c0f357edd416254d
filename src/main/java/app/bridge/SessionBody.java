/*
 * Draws a body of a device's screen chosen by kind. Only kind 1 is written: it passes the
 * session's displayName to x0.g8_2.b.
 */
package app.bridge;

import app.devices.DeviceSession;

/** Composable bodies of a device's screens; kind 1: the top bar title, the device's display name. */
public final class SessionBody implements fd.p_2 {
    public final DeviceSession session;
    public final int kind;

    public SessionBody(DeviceSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object k(Object first, Object second) {
        b1.r_2 composer = (b1.r_2) first;
        int changed = (Integer) second;
        // Any other kind is accepted by the constructor and fails only when k first runs.
        if (kind != 1) {
            throw new IllegalStateException("SessionBody kind " + kind);
        }
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x0.g8_2.b(session.displayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
