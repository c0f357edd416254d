package app.compose;

// Lazy-list item content whose callers give only captures, not what the item shows: it composes nothing of its own
// and skips when the composer allows it.
public class EmptyItemContent implements fd.q_2 {
    @Override
    public Object j(Object scope, Object composer, Object changed) {
        b1.r_2 c = (b1.r_2) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 17) != 16)) {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
