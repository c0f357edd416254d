// Stands in for the Compose graphics SolidColor brush.
package graphics;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
