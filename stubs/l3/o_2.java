// Stands in for the Compose ui-text TextForegroundStyle: a colour, or a brush with an alpha.
package l3;

public class o_2 {
    public final long color;
    public final x1.o_2 brush;
    public final float alpha;

    public o_2(long color, x1.o_2 brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    /** alpha */
    public float a() {
        return alpha;
    }

    /** color */
    public long b() {
        return color;
    }

    /** brush (null for a plain colour) */
    public x1.o_2 c() {
        return brush;
    }
}
