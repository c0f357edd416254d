/*
 * Keeps a text, a modifier and changed for one of three upgrade-screen composables, and calls that
 * composable again when k runs. The stored kind selects BulletList, WeightedText or HeaderText.
 */
package cb;

import app.upgrade.UpgradeScreensKt;

// Restart lambdas of the upgrade screen's (text, modifier) composables under a compiled name; kind picks the composable:
// 1 BulletList, 2 WeightedText, 3 HeaderText.
public final class e_2 implements fd.p_2 {
    private final String text;
    private final q1.p_2 modifier;
    private final int changed;
    private final int kind;

    public e_2(String text, q1.p_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        b1.r_2 c = (b1.r_2) composer;
        // Computed once for every kind: changed with bit 0 set, passed through b1.s_2.H.
        int dirty = b1.s_2.H(changed | 1);
        switch (kind) {
            case 1:
                UpgradeScreensKt.BulletList(text, modifier, c, dirty);
                break;
            case 2:
                UpgradeScreensKt.WeightedText(text, modifier, c, dirty);
                break;
            // Any kind other than 1 or 2, not only 3, ends up in HeaderText.
            default:
                UpgradeScreensKt.HeaderText(text, modifier, c, dirty);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
