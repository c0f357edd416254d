// Stands in for the Compose foundation-layout WindowInsets: four sides in pixels.
package y;

public class a_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public a_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
