// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x0;

public class y4_2 {
    public static float c;
    public static <T> T a(boolean arg0, Object arg1, Object arg2, boolean arg3, Object arg4, Object arg5, int arg6) {
        return p2.Emit.library("x0.y4_2.a", new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
}
