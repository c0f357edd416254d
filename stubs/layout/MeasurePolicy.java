// Stands in for the Compose UI box measure policy under this name: children stacked on each other, placed by the alignment.
package layout;

public class MeasurePolicy {
    public final Object alignment;

    public MeasurePolicy(Object alignment) {
        this.alignment = alignment;
    }
}
