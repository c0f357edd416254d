// Stands in for the material3 Icon: a small placeholder view carrying the content description.
package x0;

import p2.Emit;

public class n2_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(d2.f_2 imageVector, String contentDescription, q1.p_2 modifier, long tint, b1.r_2 composer, int changed, int defaults) {
        Emit.image(composer, contentDescription, modifier);
    }
}
