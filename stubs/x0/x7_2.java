// Stands in for the material3 Surface: a container for its content.
package x0;

import p2.Emit;

public class x7_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(q1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, b1.r_2 composer, int changed, int defaults) {
        Emit.box(composer, modifier, () -> Emit.content(content, composer));
    }
}
