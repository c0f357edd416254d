// Stand-in for Compose ui's clip modifier under this name: b(modifier, shape) = modifier.clip(shape); the generic view does not clip.
package u1;

public final class g_2 {
    private g_2() {
    }

    public static q1.p_2 b(q1.p_2 modifier, Object shape) {
        return modifier;
    }

    /** modifier.drawBehind(onDraw); the generic view does not draw. */
    public static q1.p_2 e(q1.p_2 modifier, fd.l_2 onDraw) {
        return modifier;
    }
}
