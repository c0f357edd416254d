// Stands in for the material3 ListItem: its slots one after the other in a row.
package x0;

import p2.Emit;

public class x2_2 {
    /** ListItem(headlineContent, modifier, overlineContent/supportingContent, leading/trailingContent, colors, tonalElevation, shadowElevation) */
    public static void a(Object headline, q1.p_2 modifier, Object second, Object third, Object colors, float tonalElevation, float shadowElevation,
            b1.r_2 composer, int changed) {
        Emit.row(composer, modifier, () -> {
            Emit.content(headline, composer);
            Emit.content(second, composer);
            Emit.content(third, composer);
        });
    }
}
