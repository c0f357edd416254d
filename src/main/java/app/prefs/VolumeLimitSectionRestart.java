/*
 * Keeps one VolumeLimitSection call's arguments, including both callbacks and the limits list, so
 * that the composition can run the section again with them.
 */
package app.prefs;

import java.util.ArrayList;

/** Restarts VolumeLimitBarKt.VolumeLimitSection with the arguments of its last run. */
public final class VolumeLimitSectionRestart implements fd.p_2 {
    public final boolean enabled;
    public final boolean available;
    public final ArrayList limits;
    public final functions.Action onClick;
    public final functions.Action onToggle;
    public final ui.Modifier modifier;
    /**
     * The changed bits of the stored call. k sets their lowest bit and passes them through
     * b1.s_2.H, while the integer handed to k is only unboxed.
     */
    public final int changed;

    public VolumeLimitSectionRestart(boolean enabled, boolean available, ArrayList limits, functions.Action onClick, functions.Action onToggle,
            ui.Modifier modifier, int changed) {
        this.enabled = enabled;
        this.available = available;
        this.limits = limits;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        VolumeLimitBarKt.VolumeLimitSection(enabled, available, limits, onClick, onToggle, modifier, (app.ui.compose.Composer) composer,
                b1.s_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
