// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x0;

public class Bounds {
    public static long rect;
    public static <T> T height(long arg0) {
        throw new UnsupportedOperationException("x0.Bounds.height: library-internal");
    }
    public static <T> T width(long arg0) {
        throw new UnsupportedOperationException("x0.Bounds.width: library-internal");
    }
}
