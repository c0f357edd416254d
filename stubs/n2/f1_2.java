// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package n2;

public class f1_2 {
    /** Dp to pixels: library-internal */
    public float P(float dp) {
        throw new UnsupportedOperationException("n2.f1_2.P: library-internal");
    }

    public static void l(Object scope, Object brush, float a, float b) {
        throw new UnsupportedOperationException("n2.f1_2.l: library-internal");
    }

    public static void g(Object scope, Object brush, float a, float b) {
        throw new UnsupportedOperationException("n2.f1_2.g: library-internal");
    }
}
