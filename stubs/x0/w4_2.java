// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x0;

public class w4_2 {
    public static <T> T a(Object arg0, long arg1, float arg2, long arg3, int arg4, float arg5, Object arg6, int arg7, int arg8) {
        return p2.Emit.library("x0.w4_2.a", new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }
    public static <T> T a(Object arg0, long arg1, int arg2, long arg3, int arg4, float arg5, Object arg6, int arg7, int arg8) {
        return p2.Emit.library("x0.w4_2.a", new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }
    public static <T> T b(Object arg0, long arg1, long arg2, int arg3, float arg4, Object arg5, int arg6) {
        return p2.Emit.library("x0.w4_2.b", new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
}
