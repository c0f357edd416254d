// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package geometry;

public class RectF2 {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public static final RectF2 ZERO = new RectF2(0.0F, 0.0F, 0.0F, 0.0F);
    public RectF2(float arg0, float arg1, float arg2, float arg3) {
    }
    public RectF2() {
    }
    public static <T> T getSize() {
        throw new UnsupportedOperationException("geometry.RectF2.getSize: library-internal");
    }
}
