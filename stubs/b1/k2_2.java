// Stands in for a Compose runtime class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package b1;

public class k2_2 {
    public static <T> T b(int[] arg0, int arg1) {
        throw new UnsupportedOperationException("b1.k2_2.b: library-internal");
    }
}
