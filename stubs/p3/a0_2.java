// Stands in for a Compose UI popup layout class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package p3;

public class a0_2 extends android.widget.FrameLayout {
    /** the last position on screen */
    public final int[] J = new int[2];
    /** the anchor view */
    public android.view.View t;

    public a0_2(android.content.Context context) {
        super(context);
    }

    /** updatePosition() */
    public void m() {
        throw new UnsupportedOperationException("p3.a0_2.m: library-internal");
    }
}
