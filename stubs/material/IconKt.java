// Stands in for the material3 Icon under this name: a small placeholder view carrying the content description.
package material;

public class IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(vector.ImageVector imageVector, String contentDescription, q1.p_2 modifier, long tint, b1.r_2 composer, int changed,
            int defaults) {
        p2.Emit.image(composer, contentDescription, modifier);
    }
}
