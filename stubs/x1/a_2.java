// Stands in for a Compose ui-graphics class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x1;

public class a_2 {
    public static <T> T c(Object arg0) {
        throw new UnsupportedOperationException("x1.a_2.c: library-internal");
    }
}
