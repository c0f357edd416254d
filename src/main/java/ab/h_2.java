package ab;

// Lazy-list item content of a settings list under a compiled name, made with (state, onSessionLengthChange, openActivity,
// kind 7). The caller gives only these captures, not what the item shows, so it composes nothing of its own.
public final class h_2 implements fd.q_2 {
    public final Object state;
    public final Object onChange;
    public final Object onOpen;
    public final int kind;

    public h_2(Object state, Object onChange, Object onOpen, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.onOpen = onOpen;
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
