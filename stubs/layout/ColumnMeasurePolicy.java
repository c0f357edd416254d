// Stands in for the Compose foundation-layout column measure policy type under this name.
package layout;

public class ColumnMeasurePolicy extends y.j1_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(true, arrangement, alignment);
    }
}
