// Stands in for the Compose foundation-layout LayoutWeightElement (Modifier.weight): a modifier that only measures.
package y;

public class x0_2 extends q1.ModifierViews.Measure {
    public final float weight;
    public final boolean fill;

    public x0_2(float weight, boolean fill) {
        super("weight(" + weight + ")");
        this.weight = weight;
        this.fill = fill;
    }
}
