// Stands in for the Compose foundation-layout RowColumnMeasurePolicy: children in one line, across or down.
package y;

public class j1_2 extends ColumnPolicy implements r_2, p2.ViewNode.Linear {
    private final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public j1_2(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean vertical() {
        return vertical;
    }
}
