/*
 * Keeps one VolumeLimitBar call's arguments so that the composition can redraw the bar on its own.
 * min and max are nullable Floats and are passed back as they were.
 */
package app.prefs;

/** Restarts VolumeLimitBarKt.VolumeLimitBar with the arguments of its last run. */
public final class VolumeLimitBarRestart implements fd.p_2 {
    public final Float min;
    public final Float max;
    public final boolean primary;
    public final ui.Modifier modifier;
    public final int changed;

    public VolumeLimitBarRestart(Float min, Float max, boolean primary, ui.Modifier modifier, int changed) {
        this.min = min;
        this.max = max;
        this.primary = primary;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The new changed value comes from the stored one with its lowest bit set, not from the
        // integer the caller passes.
        VolumeLimitBarKt.VolumeLimitBar(min, max, primary, modifier, (app.ui.compose.Composer) composer, b1.s_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
