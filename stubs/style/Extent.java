// Stands in for a Compose text value class under this name: its int value.
package style;

public class Extent {
    public final int value;

    public Extent(int value) {
        this.value = value;
    }
}
