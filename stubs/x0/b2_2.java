// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x0;

public class b2_2 {
    public static float a;
    public static <T> T a(Object arg0) {
        throw new UnsupportedOperationException("x0.b2_2.a: library-internal");
    }
}
