// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x0;

public class m5_2 {
    /** The chip's colours, in the constructor's order. */
    public long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public m5_2(long arg0, long arg1, long arg2, long arg3, long arg4, long arg5, long arg6, long arg7, long arg8, long arg9, long arg10, long arg11, long arg12) {
        a = arg0; b = arg1; c = arg2; d = arg3; e = arg4; f = arg5; g = arg6; h = arg7; i = arg8; j = arg9; k = arg10; l = arg11; m = arg12;
    }
    public m5_2() {
    }
}
