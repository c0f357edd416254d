// Stands in for a Compose text value class under this name: its int value.
package style;

public class Index {
    public final int value;

    public Index(int value) {
        this.value = value;
    }
}
