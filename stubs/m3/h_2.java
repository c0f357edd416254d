// Stands in for a Compose ui-unit class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package m3;

public class h_2 {
    public static Object a;
    public static <T> T a(long arg0) {
        throw new UnsupportedOperationException("m3.h_2.a: library-internal");
    }
    public static <T> T b(long arg0) {
        throw new UnsupportedOperationException("m3.h_2.b: library-internal");
    }
}
