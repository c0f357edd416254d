// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x0;

public class e7_2 {
    public u.j1_2 m;

    public static <T> T b(float arg0) {
        throw new UnsupportedOperationException("x0.e7_2.b: library-internal");
    }
}
