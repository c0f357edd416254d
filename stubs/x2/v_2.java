// Stands in for a Compose UI semantics class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x2;

public class v_2 {
    public static md.p_2[] a;
    public static <T> T c(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("x2.v_2.c: library-internal");
    }
    public static <T> T d(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("x2.v_2.d: library-internal");
    }
    public static <T> T e(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("x2.v_2.e: library-internal");
    }
    public static <T> T f(Object arg0, int arg1) {
        throw new UnsupportedOperationException("x2.v_2.f: library-internal");
    }
    public static <T> T h(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("x2.v_2.h: library-internal");
    }
}
