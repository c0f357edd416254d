// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package graphics;

public class Preconditions {
    public static <T> T fail(Object arg0) {
        throw new UnsupportedOperationException("graphics.Preconditions.fail: library-internal");
    }
}
