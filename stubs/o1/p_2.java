// Stands in for the Compose runtime Snapshot companion: e = the thread's current snapshot (null without one), h = the current one taken off for an unobserved block (returned to restore), k = restores it.
package o1;

public final class p_2 {
    private static final ThreadLocal<f_2> current = new ThreadLocal<>();

    public static f_2 e() {
        return current.get();
    }

    public static f_2 h(f_2 snapshot) {
        f_2 previous = current.get();
        current.remove();
        return previous;
    }

    public static void k(f_2 snapshot, f_2 previous, fd.l_2 observer) {
        if (previous == null) {
            current.remove();
        } else {
            current.set(previous);
        }
    }
}
