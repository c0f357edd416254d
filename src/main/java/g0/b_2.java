/*
 * Keeps the arguments of one UpgradeScreensKt.Caption call so that k can repeat that call; the
 * kind argument is not kept.
 */
package g0;

import app.upgrade.UpgradeScreensKt;

// Restart lambda of the upgrade screen's caption (UpgradeScreensKt.Caption, kind 1) under a compiled name.
public final class b_2 implements fd.p_2 {
    private final String text;
    private final q1.p_2 modifier;
    private final long color;
    private final int changed;

    public b_2(String text, q1.p_2 modifier, long color, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The stored flags are passed on with their lowest bit set, and the second argument of k
        // is not read.
        UpgradeScreensKt.Caption(text, modifier, color, (b1.r_2) composer, b1.s_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
