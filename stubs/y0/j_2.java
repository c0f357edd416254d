// Stands in for a Compose foundation class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package y0;

public class j_2 {
    public static void a(Object target, Object value) {
        throw new UnsupportedOperationException("y0.j_2.a: library-internal");
    }
}
