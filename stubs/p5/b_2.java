// Stands in for navigation3's decorated entry content under a short name: shows the entry (a) inside the decorator that made it.
package p5;

public final class b_2 implements fd.p_2 {
    public final q5.g_2 a;
    public final int b;

    public b_2(q5.g_2 entry, int kind, byte unused) {
        this.a = entry;
        this.b = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        b1.r_2 c = (b1.r_2) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            a.e(c, 0);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
