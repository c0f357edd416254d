// Stands in for the Compose foundation-layout PaddingValues implementation: the four sides in dp.
package y;

public class e1_2 implements c1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public e1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
