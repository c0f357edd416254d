// Stands in for a Compose ui-graphics class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x1;

public class q_2 {
    /** save: the stand-in draws nothing */
    public void m() {
    }

    /** clipRect(left, top, right, bottom, op): the stand-in draws nothing */
    public void h(float left, float top, float right, float bottom, int clipOp) {
    }
}
