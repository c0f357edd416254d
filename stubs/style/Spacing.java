// Stands in for a Compose text value class under this name: its int value.
package style;

public class Spacing {
    public final int value;

    public Spacing(int value) {
        this.value = value;
    }
}
