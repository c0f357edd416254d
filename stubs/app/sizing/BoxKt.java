// Stands in for the Compose foundation-layout Box under this name.
package app.sizing;

public class BoxKt {
    public static void box(q1.p_2 modifier, Object content, b1.r_2 composer, int changed) {
        p2.Emit.box(composer, modifier, () -> p2.Emit.content(content, composer, y.l_2.SCOPE));
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under this name */
    public static LayoutPolicy box(Object verticalArrangement, Object horizontalAlignment, b1.r_2 composer, int changed) {
        return new LayoutPolicy(verticalArrangement, horizontalAlignment);
    }
}
