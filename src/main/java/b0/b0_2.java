/*
 * Calls the upgrade screen's scaffold again with the title, up action, content and changed flags
 * it captured.
 */
package b0;

import app.upgrade.UpgradeScreensKt;

// Restart lambda of the upgrade screen's scaffold (UpgradeScreensKt.UpgradeScaffold, kind 16) under a compiled name.
public final class b0_2 implements fd.p_2 {
    private final a3.h_2 title;
    private final fd.a_2 onUpClick;
    private final j1.d_2 content;
    private final int changed;

    /**
     * The kind argument is not stored. Only the four values used by k are kept.
     */
    public b0_2(a3.h_2 title, fd.a_2 onUpClick, j1.d_2 content, int changed, int kind) {
        this.title = title;
        this.onUpClick = onUpClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The composer is the first argument, and the second argument is not read. The stored
        // changed flags are passed through b1.s_2.H with bit 0 set.
        UpgradeScreensKt.UpgradeScaffold(title, onUpClick, content, (b1.r_2) composer, b1.s_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
