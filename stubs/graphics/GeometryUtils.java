// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package graphics;

public class GeometryUtils {
    public static final long BLACK = 0xFF000000L << 32;

    /** Color.copy(alpha) of a packed colour: library-internal, the colour is kept. */
    public static long withAlpha(float alpha, long color) {
        return color;
    }
}
