/*
 * Action form of the percentage update in VolumeChangeHandler kind 0. When run with a non-null
 * percentage and enabled set, it sends the level to onChange as a fraction, 25 as 0.25f, and then
 * runs onDone. Otherwise it does nothing.
 */
package app.volume.ui;

import kotlin.Unit;

import functions.Action;
import functions.Callback;

public final class VolumeNotifyAction implements Action {
    public final Integer volume;
    public final boolean enabled;
    public final Callback onChange;
    public final Action onDone;

    public VolumeNotifyAction(Integer num, boolean enabled, Callback callback, Action action) {
        this.volume = num;
        this.enabled = enabled;
        this.onChange = callback;
        this.onDone = action;
    }

    @Override
    public final Object run() {
        Integer num = this.volume;
        if (num != null) {
            int intValue = num.intValue();
            if (this.enabled) {
                this.onChange.invoke(Float.valueOf(intValue / 100.0f));
                this.onDone.run();
            }
        }
        return Unit.INSTANCE;
    }
}
