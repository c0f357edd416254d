// Stands in for Compose foundation's bring-into-view request: a = the rectangle asked for, from the caller's provider (library-internal).
package d0;

public final class f_2 {
    public final h_2 node;
    public final p2.c1_2 coordinates;
    private final k2.c_2 rect;

    public f_2(h_2 node, p2.c1_2 coordinates, k2.c_2 rect) {
        this.node = node;
        this.coordinates = coordinates;
        this.rect = rect;
    }

    /** The rectangle (w1.c_2) to show, or null when there is none. */
    public Object a() {
        return rect.a();
    }
}
