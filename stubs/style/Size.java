// Stands in for a Compose text value class under this name: its int value.
package style;

public class Size {
    public final int value;

    public Size(int value) {
        this.value = value;
    }
}
