package g0;

import app.upgrade.UpgradeScreensKt;

// Restart lambda of the upgrade screen's status banner (UpgradeScreensKt.Highlight, kind 1) under a compiled name.
public final class a0_2 implements fd.p_2 {
    private final q1.p_2 modifier;
    private final boolean highlighted;
    private final int changed;

    public a0_2(q1.p_2 modifier, boolean highlighted, int changed, int kind) {
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        UpgradeScreensKt.Highlight(modifier, highlighted, (b1.r_2) composer, b1.s_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
