// Stands in for a Glance app-widget protobuf layout-entry message under this name: its called members (library-internal).
package y4;

public class u_2 {
    public static androidx.glance.appwidget.protobuf.x_2 r() {
        throw new UnsupportedOperationException("y4.u_2.r: library-internal");
    }

    public static void n(u_2 entry, w_2 layout) {
        throw new UnsupportedOperationException("y4.u_2.n: library-internal");
    }

    public static void o(u_2 entry, int index) {
        throw new UnsupportedOperationException("y4.u_2.o: library-internal");
    }
}
