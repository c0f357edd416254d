// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package app.material;

public class SurfaceKt {

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) under this name. */
    public static void Surface(kotlin.jvm.functions.Function0 onClick, q1.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, b1.r_2 composer, int changed, int defaults) {
        x0.d5_2.q(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
