// Stands in for the Compose UI Constraints under this name: the packed constraints.
package app.measure;

public class MeasureParams {
    public final long value;

    public MeasureParams(long value) {
        this.value = value;
    }
}
