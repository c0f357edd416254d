/*
 * Deferred call that recomposes VolumeComposables.volumeInput with the label, bounds, step and
 * callbacks captured at construction. invoke takes the Composer as its first argument and ignores
 * the second.
 */
package app.volume.ui;

import app.ui.compose.Composer;
import app.ui.compose.LazyFactory;

import kotlin.Unit;

import functions.Action;
import functions.Callback;
import functions.Function2;

public final class DeviceContentWrapper implements Function2 {
    public final String label;
    public final int min;
    public final int max;
    public final int step;
    public final Callback onChange;
    public final Action onDone;
    public final int flags;
    public final int changedFlags;

    public DeviceContentWrapper(String label, int min, int max, int step, Callback callback, Action action, int flags, int changedFlags) {
        this.label = label;
        this.min = min;
        this.max = max;
        this.step = step;
        this.onChange = callback;
        this.onDone = action;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before the flags go through updateChangedFlags, so flags 6 become 7
        // while 7 stays 7. changedFlags is passed through untouched.
        int i = this.flags | 1;
        VolumeComposables.volumeInput(this.label, this.min, this.max, this.step, this.onChange, this.onDone, composer, LazyFactory.updateChangedFlags(i), this.changedFlags);
        return Unit.INSTANCE;
    }
}
