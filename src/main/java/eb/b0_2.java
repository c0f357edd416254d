package eb;

// Lazy-list item content of a settings list under a compiled name, made with (callback, kind 3..9). The caller gives
// only the callback, not what the items show, so an item composes nothing of its own.
public final class b0_2 implements fd.q_2 {
    public final Object callback;
    public final int kind;

    public b0_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        b1.r_2 c = (b1.r_2) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 17) != 16)) {
            c.U();
        }
        return rc.y_2.a;
    }
}
