// Stands in for the Compose foundation BorderStroke: a border width and colour.
package s;

public class w_2 {
    public final float width;
    public final long color;

    public w_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
