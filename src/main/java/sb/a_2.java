package sb;

// Settings-screen composables under a compiled name. b: a lazy-list item singleton of a settings list; the tree gives
// only its use, not what it shows, so it composes nothing of its own.
public final class a_2 {
    public static final fd.q_2 b = (scope, composer, changed) -> {
        b1.r_2 c = (b1.r_2) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 17) != 16)) {
            c.U();
        }
        return rc.y_2.a;
    };

    private a_2() {
    }
}
