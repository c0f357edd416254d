// Stands in for the material3 Surface and contentColorFor under these names.
package material;

public class SurfaceKt {
    /** contentColorFor(backgroundColor): onSurface of the current scheme. */
    public static long contentColorFor(long backgroundColor, b1.r_2 composer) {
        return ((x0.w0_2) composer.j(x0.x0_2.a)).q;
    }

    /** Surface(modifier, shape, color, contentColor, border, content) */
    public static void surface(q1.p_2 modifier, Object shape, Object color, Object contentColor, Object border, Object content, b1.r_2 composer,
            int changed, int defaults) {
        p2.Emit.box(composer, modifier, () -> p2.Emit.content(content, composer));
    }

    public static void Surface(q1.p_2 modifier, Object shape, Object color, Object contentColor, Object border, Object content, b1.r_2 composer,
            int changed, int defaults) {
        surface(modifier, shape, color, contentColor, border, content, composer, changed, defaults);
    }
}
