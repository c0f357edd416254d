// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package a3;

public class q_2 {
    public q_2(Object arg0, long arg1, int arg2, int arg3) {
    }
    public q_2() {
    }

    /** MultiParagraph: the intrinsics, width (d) and height (e); the stand-in lays out no text, so both are 0 */
    public s_2 a;
    public float d;
    public float e;

    public q_2(s_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
    }

    /** paint with a colour: the stand-in draws nothing */
    public void i(x1.q_2 canvas, long color, x1.j0_2 shadow, l3.l_2 decoration, z1.e_2 drawStyle) {
    }

    /** paint with a brush: the stand-in draws nothing */
    public void j(x1.q_2 canvas, x1.o_2 brush, float alpha, x1.j0_2 shadow, l3.l_2 decoration, z1.e_2 drawStyle) {
    }
}
