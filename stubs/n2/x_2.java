// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package n2;

public class x_2 {
    public static <T> T k(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("n2.x_2.k: library-internal");
    }
    public static <T> T m(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("n2.x_2.m: library-internal");
    }
}
