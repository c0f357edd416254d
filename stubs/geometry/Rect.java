// Stands in for Compose UI's geometry Rect under this name: edges in pixels; offsets and sizes packed two floats to a long.
package geometry;

public class Rect {
    public static final Rect EMPTY = new Rect(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Top-left corner, packed as an offset. */
    public long topLeft() {
        return pack(left, top);
    }

    /** Width and height, packed as a size. */
    public long size() {
        return pack(right - left, bottom - top);
    }

    static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
