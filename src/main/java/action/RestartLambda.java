/*
 * Re-runs a composable on the composer passed in, using the item, callback and modifier it
 * captured. Only kind 16, DeviceRow, is handled; item is cast to SourceDevice and callback to
 * fd.a_2.
 */
package action;

import app.discover.DeviceRowKt;

import eu.velrerio.bluemusic.bluetooth.core.SourceDevice;

/** Restart lambdas of composables taking an item, a callback and a modifier; kind 16: DeviceRow. */
public final class RestartLambda implements fd.p_2 {
    public final Object item;
    public final Object callback;
    public final q1.p_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(Object item, Object callback, q1.p_2 modifier, int changed, int kind) {
        this.item = item;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // Any other kind throws an IllegalStateException naming it, so a wrong kind fails on the
        // first call.
        switch (kind) {
            case 16:
                // changed | 1 sets the low bit before b1.s_2.H; the second call argument is not
                // read.
                DeviceRowKt.DeviceRow((SourceDevice) item, (fd.a_2) callback, modifier, (app.ui.compose.r_2) composer, b1.s_2.H(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
    }
}
