// Stands in for the Compose graphics Color functions: a colour value is a packed long (here the ARGB bits).
package x1;

public class z_2 {
    /** RectangleShape */
    public static final h0_2 b = new h0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
    /** Color(argb as long) */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Color(argb as int) */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long c(Integer argb) {
        return c(argb.intValue());
    }

    /** toArgb */
    public static int argb(long color) {
        return (int) color;
    }
    /** drawOutline of a shape outline: library-internal */
    public static void l(Object scope, Object outline, Object color) {
        throw new UnsupportedOperationException("x1.z_2.l: library-internal");
    }

    /** TransformOrigin(pivotX, pivotY): both fractions packed as float bits */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** toComposeRect: an android RectF as a geometry Rect */
    public static w1.c_2 z(android.graphics.RectF rect) {
        return new w1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
