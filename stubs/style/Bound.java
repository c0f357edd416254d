// Stands in for a Compose text value class under this name: its int value.
package style;

public class Bound {
    public final int value;

    public Bound(int value) {
        this.value = value;
    }
}
