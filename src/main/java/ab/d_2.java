/*
 * Two unrelated two-argument lambdas, chosen by kind. Kind 11 replaces one entry of an equalizer
 * level list, stores the copy as pending and passes it to onLevels. Any other kind draws a top bar
 * from a title, an up button and a scroll behaviour. Each public constructor fills only the fields
 * its kind reads and leaves the others null, so a kind has to come with its own constructor.
 */
package ab;

// The upgrade scaffold's top bar under a compiled name (kind 12): the app name as title and an up button.
// Kind 11: an equalizer band's new level (index, level), kept as the pending levels and passed on.
public final class d_2 implements fd.p_2 {
    private final int kind;
    private final x0.y1_2 scrollBehavior;
    private final a3.h_2 title;
    private final fd.a_2 onUpClick;
    private final Iterable levels;
    private final fd.l_2 onLevels;
    private final b1.z0_2 pending;

    /**
     * Used for kind 11; the top bar fields stay null.
     */
    public d_2(Iterable levels, fd.l_2 onLevels, b1.z0_2 pending, int kind) {
        this(null, null, null, kind, levels, onLevels, pending);
    }

    /**
     * Used for the top bar; the level fields stay null, so kind 11 made here would fail on the
     * null levels.
     */
    public d_2(x0.y1_2 scrollBehavior, a3.h_2 title, fd.a_2 onUpClick, int kind) {
        this(scrollBehavior, title, onUpClick, kind, null, null, null);
    }

    private d_2(x0.y1_2 scrollBehavior, a3.h_2 title, fd.a_2 onUpClick, int kind, Iterable levels, fd.l_2 onLevels,
            b1.z0_2 pending) {
        this.kind = kind;
        this.levels = levels;
        this.onLevels = onLevels;
        this.pending = pending;
        this.scrollBehavior = scrollBehavior;
        this.title = title;
        this.onUpClick = onUpClick;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // For kind 11 the two arguments are not a composer and flags but the band index and its
        // new level, both unboxed as Integer.
        if (kind == 11) {
            // Copies levels into a new list so the caller's iterable is left as it was. For
            // example, levels [0, 3, 5] with index 1 and level 7 give [0, 7, 5]; an index outside
            // the list throws from set.
            java.util.ArrayList next = new java.util.ArrayList();
            for (Object level : levels) {
                next.add(level);
            }
            next.set((Integer) composer, (Integer) changed);
            // Kept as pending so that the drag-end handler in p_2 hands on this list instead of
            // levels.
            pending.setValue(next);
            onLevels.t(next);
            return kotlin.Unit.INSTANCE;
        }
        b1.r_2 c = (b1.r_2) composer;
        // The low bit of changed, and whether its two low bits differ from 2, go to c.R; when it
        // returns false, only c.U runs and nothing is drawn.
        if (!c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        j1.d_2 titleText = new j1.d_2((fd.p_2) (inner, innerChanged) -> {
            x0.g8_2.c(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, (b1.r_2) inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false, 1406410377);
        j1.d_2 upButton = new j1.d_2((fd.p_2) (inner, innerChanged) -> {
            x0.n2_2.b(BACK, null, s.p_2.j(q1.m_2.a, true, null, onUpClick, 6), 0L, (b1.r_2) inner, 48, 8);
            return kotlin.Unit.INSTANCE;
        }, false, -1573390409);
        x0.p_2.c(titleText, null, upButton, null, 0.0F, null, null, scrollBehavior, c, 390, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A single static icon that every instance uses for the up button.
     */
    private static final d2.f_2 BACK = new d2.f_2("AutoMirrored.Filled.ArrowBack");
}
