// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package a3;

public class i0_2 {
    /** fontWeight, fontStyle, fontSynthesis, fontFamily (null = default) */
    public e3.k_2 c;
    public e3.i d;
    public e3.j_2 e;
    public e3.q_2 f;

    public i0_2(long arg0, long arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, long arg7, Object arg8, Object arg9, Object arg10, long arg11, Object arg12, Object arg13, int arg14) {
    }
    public i0_2() {
    }

    /** foreground (colour or brush), text decoration, shadow, draw style */
    public l3.o_2 a = new l3.o_2(x1.s_2.g, null, Float.NaN);
    public l3.l_2 m;
    public x1.j0_2 n;
    public z1.e_2 p;
}
