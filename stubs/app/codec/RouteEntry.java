// Stands in for Compose text's SpanStyle under this name: the values its saver restores, in order (the sixth is not saved).
package app.codec;

public class RouteEntry {
    public final long shadow;
    public final long shadowMs;
    public final effects.Curve curve;
    public final effects.Shape shape;
    public final effects.Effect effect;
    public final Object unsaved;
    public final String colors;
    public final long delay;
    public final style.Tint tint;
    public final style.Shadow shadowStyle;
    public final borders.Border border;
    public final long color;
    public final style.Gravity gravity;
    public final geometry.Insets insets;

    /**
     * The defaults mask is ignored: each argument is kept as passed, whereas Kotlin's
     * default-argument constructor swaps masked ones for defaults.
     */
    public RouteEntry(long shadow, long shadowMs, effects.Curve curve, effects.Shape shape, effects.Effect effect, Object unsaved, String colors,
            long delay, style.Tint tint, style.Shadow shadowStyle, borders.Border border, long color, style.Gravity gravity,
            geometry.Insets insets, int defaults) {
        this.shadow = shadow;
        this.shadowMs = shadowMs;
        this.curve = curve;
        this.shape = shape;
        this.effect = effect;
        this.unsaved = unsaved;
        this.colors = colors;
        this.delay = delay;
        this.tint = tint;
        this.shadowStyle = shadowStyle;
        this.border = border;
        this.color = color;
        this.gravity = gravity;
        this.insets = insets;
    }
}
