// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x0;

public class PageScaffold {
    public static <T> T pageScaffold(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int arg8) {
        return p2.Emit.library("x0.PageScaffold.pageScaffold", new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }
}
