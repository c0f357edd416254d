// Stands in for the Compose foundation-layout LayoutWeightElement (Modifier.weight in a Row or Column): a modifier that only measures.
package layout;

public class WeightModifier extends q1.ModifierViews.Measure {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super("weight");
        this.weight = weight;
        this.fill = fill;
    }
}
