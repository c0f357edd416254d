// Stands in for a Compose ui-graphics class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x1;

public class d_2 {
    public static <T> T a(Object arg0) {
        throw new UnsupportedOperationException("x1.d_2.a: library-internal");
    }
}
