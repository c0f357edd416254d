// Stands in for the Compose foundation-layout columnMeasurePolicy.
package y;

public class p_2 {
    public static j1_2 a(Object verticalArrangement, q1.f_2 horizontalAlignment, b1.r_2 composer, int changed) {
        return new j1_2(true, verticalArrangement, horizontalAlignment);
    }
}
