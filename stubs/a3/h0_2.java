// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package a3;

public class h0_2 {
    public static <T> T b(int arg0, int arg1) {
        throw new UnsupportedOperationException("a3.h0_2.b: library-internal");
    }
    public static <T> T h(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("a3.h0_2.h: library-internal");
    }
}
