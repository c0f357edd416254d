/*
 * Keeps the arguments of one UpgradeScreensKt.UpgradeRow call. When k is invoked with a composer,
 * it calls UpgradeRow again with them. The kind given to the constructor is not kept.
 */
package cb;

import app.upgrade.UpgradeScreensKt;

// Restart lambda of the upgrade screen's scrolling column (UpgradeScreensKt.UpgradeRow, kind 3) under a compiled name.
public final class b_2 implements fd.p_2 {
    private final y.c1_2 iconSpacing;
    private final q1.p_2 modifier;
    private final y.e1_2 clickState;
    private final j1.d_2 content;
    private final int changed;

    public b_2(y.c1_2 iconSpacing, q1.p_2 modifier, y.e1_2 clickState, j1.d_2 content, int changed, int kind) {
        this.iconSpacing = iconSpacing;
        this.modifier = modifier;
        this.clickState = clickState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // changed has bit 0 set before going through b1.s_2.H; for example, 6 becomes 7. The
        // second k argument is ignored.
        UpgradeScreensKt.UpgradeRow(iconSpacing, modifier, clickState, content, (b1.r_2) composer, b1.s_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
