package audio.control;

// Lazy-list item content of the sessions debug screen under a compiled name, made with (kind 7, listen state), placed
// above the event log. The caller gives only the captured state, not what the item shows, so it composes nothing of its own.
public final class w0_2 implements fd.q_2 {
    public final int kind;
    public final Object state;

    public w0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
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
