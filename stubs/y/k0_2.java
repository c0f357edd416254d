// Stands in for the Compose foundation-layout HorizontalAlignElement (Modifier.align in a column): a modifier that only places.
package y;

public class k0_2 extends q1.ModifierViews.Measure {
    public final Object alignment;

    public k0_2(Object alignment) {
        super("align(" + alignment + ")");
        this.alignment = alignment;
    }
}
