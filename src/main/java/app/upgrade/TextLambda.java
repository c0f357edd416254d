/*
 * Replays UpgradeScreensKt.UpgradeButton with its stored text, modifier, padding and colors.
 */
package app.upgrade;

/** Restarts {@link UpgradeScreensKt#UpgradeButton} with updated change flags. */
public final class TextLambda implements fd.p_2 {
    public final String text;
    public final q1.p_2 modifier;
    public final float padding;
    public final x0.c0_2 colors;
    public final int changed;
    public final int defaults;

    public TextLambda(String text, q1.p_2 modifier, float padding, x0.c0_2 colors, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.padding = padding;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        b1.r_2 $composer = (b1.r_2) p1;
        // changed gets bit 0 set before b1.s_2.H, so 0 becomes 1 and 5 stays 5. defaults goes
        // through as stored.
        int $dirty = b1.s_2.H(changed | 0x1);

        UpgradeScreensKt.UpgradeButton(text, modifier, padding, colors, $composer, $dirty, defaults);

        return kotlin.Unit.INSTANCE;
    }
}
