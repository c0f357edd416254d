// Stands in for a Compose UI platform class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package q2;

public class h0_2 {
    public static <T> T q(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("q2.h0_2.q: library-internal");
    }
}
