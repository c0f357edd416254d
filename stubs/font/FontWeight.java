// Stands in for the Compose text FontWeight: a weight from 1 to 1000.
package font;

public class FontWeight {
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
