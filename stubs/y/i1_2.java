// Stands in for the Compose foundation-layout rowMeasurePolicy.
package y;

public class i1_2 {
    public static j1_2 a(Object horizontalArrangement, q1.g_2 verticalAlignment, b1.r_2 composer, int changed) {
        return new j1_2(false, horizontalArrangement, verticalAlignment);
    }
}
