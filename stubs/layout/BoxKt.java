// Stands in for the Compose foundation-layout column measure policy under this name.
package layout;

public class BoxKt {
    public static y.j1_2 columnMeasurePolicy(Object arrangement, Object alignment, b1.r_2 composer, int changed) {
        return new y.j1_2(true, arrangement, alignment);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy measurePolicy(Object alignment, Object propagateMinConstraints, b1.r_2 composer, int changed) {
        return new MeasurePolicy(alignment);
    }

}
