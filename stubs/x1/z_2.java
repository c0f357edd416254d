// Stands in for the Compose graphics Color functions: a colour value is a packed long (here the ARGB bits).
package x1;

public class z_2 {
    /** RectangleShape */
    public static final Object b = new Object() {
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
}
