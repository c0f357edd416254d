/*
 * Replays a selectionHandle call with the arguments captured when it was built, forwarding the
 * composer it is invoked with. It always returns Unit.
 */
package app.component;

public final class ThemedPanelLambda implements fd.p_2 {
    public final OffsetProvider theme;
    public final boolean selected;
    public final l3.j_2 shape;
    public final boolean enabled;
    public final long duration;
    public final float progress;
    public final q1.p_2 modifier;
    public final int count;

    public ThemedPanelLambda(OffsetProvider theme, boolean selected, l3.j_2 shape, boolean enabled, long duration, float progress, q1.p_2 modifier, int count) {
        this.theme = theme;
        this.selected = selected;
        this.shape = shape;
        this.enabled = enabled;
        this.duration = duration;
        this.progress = progress;
        this.modifier = modifier;
        this.count = count;
    }

    @Override
    public final Object k(Object first, Object second) {
        b1.r_2 composer = (b1.r_2) first;
        // Bit 0 of count is forced on before H adjusts the flags, whatever the caller stored.
        int nextFlags = b1.s_2.H(this.count | 1);
        ModuleBatchBlock.selectionHandle(this.theme, this.selected, this.shape, this.enabled, this.duration, this.progress, this.modifier, composer, nextFlags);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
