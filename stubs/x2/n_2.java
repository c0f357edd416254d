// Stands in for a Compose UI semantics class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x2;

public class n_2 {
    public static <T> T a(Object arg0, boolean arg1, Object arg2) {
        throw new UnsupportedOperationException("x2.n_2.a: library-internal");
    }
}
