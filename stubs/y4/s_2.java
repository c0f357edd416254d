// Stands in for a Glance app-widget protobuf layout-config message under this name: its called members (library-internal).
package y4;

public class s_2 {
    public Object d(int method) {
        throw new UnsupportedOperationException("y4.s_2.d: library-internal");
    }

    public int s() {
        throw new UnsupportedOperationException("y4.s_2.s: library-internal");
    }

    public static void p(s_2 config, int value) {
        throw new UnsupportedOperationException("y4.s_2.p: library-internal");
    }

    public static void o(s_2 config) {
        throw new UnsupportedOperationException("y4.s_2.o: library-internal");
    }

    public static void n(s_2 config, u_2 entry) {
        throw new UnsupportedOperationException("y4.s_2.n: library-internal");
    }
}
