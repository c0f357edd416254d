/*
 * Holds the app, size and changed flags of one AppIconImage call so that k can call it again with
 * them.
 */
package lambdas;

import app.action.SearchUiKt;

import model.AppIcon;

/** Restarts SearchUiKt.AppIconImage with the arguments of its last run. */
public final class AppIconImageRestart implements fd.p_2 {
    public final AppIcon app;
    public final int size;
    public final int changed;

    public AppIconImageRestart(AppIcon app, int size, int changed) {
        this.app = app;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The stored flags go out with their lowest bit set, whatever flags k receives.
        SearchUiKt.AppIconImage(app, size, (b1.r_2) composer, b1.s_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
