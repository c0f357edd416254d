// Stands in for a Compose ui-unit class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package m3;

public class b_2 {
    public static <T> T b(int arg0, int arg1, int arg2) {
        throw new UnsupportedOperationException("m3.b_2.b: library-internal");
    }
    public static <T> T d(long arg0, long arg1) {
        throw new UnsupportedOperationException("m3.b_2.d: library-internal");
    }
    public static <T> T f(long arg0, long arg1) {
        throw new UnsupportedOperationException("m3.b_2.f: library-internal");
    }
}
