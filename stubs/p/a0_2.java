// Stands in for Compose animation's AnimatedVisibility under this name: content shows while visible, without the enter/exit animation.
package p;

public final class a0_2 {
    public static final Object SCOPE = new Object();

    private a0_2() {
    }

    public static void c(boolean visible, q1.p_2 modifier, s0 enter, t0 exit, String label, Object content, b1.r_2 composer, int changed,
            int defaults) {
        if (visible) {
            p2.Emit.box(composer, modifier, () -> p2.Emit.content(content, composer, SCOPE));
        }
    }
}
