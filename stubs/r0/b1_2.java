// Stands in for a Compose foundation class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package r0;

public class b1_2 {
    public static <T> T b(Object arg0, Object arg1, Object arg2, int arg3) {
        return p2.Emit.library("r0.b1_2.b", new Object[] {arg0, arg1, arg2, arg3});
    }
    public static <T> T f(Object arg0, Object arg1, Object arg2, int arg3) {
        return p2.Emit.library("r0.b1_2.f", new Object[] {arg0, arg1, arg2, arg3});
    }

    public static long r(z0_2 selection, long size, Object anchor) {
        throw new UnsupportedOperationException("r0.b1_2.r: library-internal");
    }
}
