// Stands in for the Compose DrawContext of a draw scope: its canvas, size and transform; the stand-in draws nothing.
package t3;

public class e_2 implements z1.d_2.DrawContext {
    /** the transform (translate, clip) */
    public Object a;
    /** the canvas */
    public x1.q_2 canvas;
    /** the size, packed as (width << 32) | height float bits */
    public long size;

    /** canvas */
    @Override
    public x1.q_2 a() {
        return canvas;
    }

    /** size */
    public long b() {
        return size;
    }
}
