/*
 * Re-invokes SearchUiKt.AppRow on the composer given at call time, with the stored app, selection
 * flag and click action. The stored changed flags go through b1.s_2.H with the lowest bit set.
 */
package app.action;

import model.AppIcon;

/** Restarts SearchUiKt.AppRow with the arguments of its last run. */
public final class AppRowRestart implements fd.p_2 {
    public final AppIcon app;
    public final boolean selected;
    public final fd.a_2 onClick;
    public final int changed;

    public AppRowRestart(AppIcon app, boolean selected, fd.a_2 onClick, int changed) {
        this.app = app;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        SearchUiKt.AppRow(app, selected, onClick, (b1.r_2) composer, b1.s_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
