// Stands in for the Compose foundation-layout FillElement (fillMaxWidth/Height/Size): a modifier that only measures.
package y;

public class z_2 extends q1.ModifierViews.Measure {
    public z_2(String what) {
        super(what);
    }
}
