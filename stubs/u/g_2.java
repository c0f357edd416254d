// Stands in for Compose foundation's content-in-view node: B = queued bring-into-view requests (u.f_2), E = a scroll is running, viewport = the visible rectangle.
package u;

public class g_2 {
    public final b0.k_2 B = new b0.k_2();
    public boolean E;
    public w1.c_2 viewport;

    public g_2() {
        B.a = new b0.k_2.Holder();
    }

    /** isMaxVisible: the rectangle already lies inside the viewport. */
    public static boolean N0(g_2 node, w1.c_2 rect, long size, long offset, int defaults) {
        w1.c_2 view = node.viewport;
        return view != null && rect.left >= view.left && rect.top >= view.top && rect.right <= view.right && rect.bottom <= view.bottom;
    }

    /** launchAnimation: nothing scrolls in the stand-in, so the queued requests are served at once. */
    public void O0(long velocity) {
        b0.k_2.Holder queue = B.a;
        Object[] pending = java.util.Arrays.copyOf(queue.i, queue.k);
        java.util.Arrays.fill(queue.i, 0, queue.k, null);
        queue.k = 0;
        for (Object request : pending) {
            ((f_2) request).b.resume();
        }
    }
}
