// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package a3;

public class i0_2 {
    public i0_2(long arg0, long arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, long arg7, Object arg8, Object arg9, Object arg10, long arg11, Object arg12, Object arg13, int arg14) {
    }
    public i0_2() {
    }
}
