// Stands in for the Compose foundation-layout column measure policy under this name.
package layout;

public class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, b1.r_2 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

}
