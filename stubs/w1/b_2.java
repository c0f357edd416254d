// Stands in for the Compose geometry Offset: x and y packed as two floats in a long.
package w1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset(x, y) times factor: each half scaled */
    public static long f(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.copy-like helper of the library */
    public static <T> T a(long packed, float value, int mask) {
        throw new UnsupportedOperationException("w1.b_2.a: library-internal");
    }
}
