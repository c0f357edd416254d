// Stands in for the Compose graphics Color class: copy with alpha, equality, and common colours.
package x1;

public class s_2 {
    /** Color.Black */
    public static final long a = 0xFF000000L;
    /** Color.White */
    public static final long b = 0xFFFFFFFFL;
    /** Color.Unspecified */
    public static final long g = 0x10L << 32;

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        if (color == g) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFL) | (a << 24);
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** the colour this boxed value holds */
    public long value;

    /** a boxed Color */
    public s_2(long value) {
        this.value = value;
    }

    public s_2() {
    }
}
