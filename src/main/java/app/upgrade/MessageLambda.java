/*
 * Replays a call to UpgradeScreensKt.UpgradeDialog with the text, icon, modifier, color, colors,
 * action and content it was built with.
 */
package app.upgrade;

/** Restarts {@link UpgradeScreensKt#UpgradeDialog} with updated change flags. */
public final class MessageLambda implements fd.p_2 {
    public final String text;
    public final d2.f_2 icon;
    public final q1.p_2 modifier;
    public final long color;
    public final x0.c0_2 colors;
    public final fd.p_2 action;
    public final j1.d_2 content;
    public final int changed;
    public final int defaults;

    public MessageLambda(String text, d2.f_2 icon, q1.p_2 modifier, long color, x0.c0_2 colors,
                         fd.p_2 action, j1.d_2 content, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.color = color;
        this.colors = colors;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        b1.r_2 $composer = (b1.r_2) p1;
        // Bit 0 is set on the stored flags before b1.s_2.H, so changed 6 becomes 7. defaults is
        // passed to UpgradeDialog unchanged.
        int $dirty = b1.s_2.H(changed | 0x1);

        UpgradeScreensKt.UpgradeDialog(text, icon, modifier, color, colors, action, content, $composer, $dirty, defaults);

        return kotlin.Unit.INSTANCE;
    }
}
