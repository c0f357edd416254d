// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package insets;

public class BoundsAccess {
    public static <T> T lowerOf(Object arg0) {
        throw new UnsupportedOperationException("insets.BoundsAccess.lowerOf: library-internal");
    }
    public static <T> T upperOf(Object arg0) {
        throw new UnsupportedOperationException("insets.BoundsAccess.upperOf: library-internal");
    }
}
