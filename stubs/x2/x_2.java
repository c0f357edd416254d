// Stands in for a Compose UI semantics class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x2;

public class x_2 {
    public static <T> T c(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("x2.x_2.c: library-internal");
    }
}
