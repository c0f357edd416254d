// Stands in for a Compose foundation lazy layout class under this name: the state whose nested prefetch ArgDispatcher type 0 schedules; no member of it is called.
package app.coroutines.dispatch;

public class e0_2 {
    /** the pending scroll delta */
    public float h;
    public boolean b;
    public boolean d;
    public b1.z0_2 f;
    public b1.z0_2 v;
    public u_2 c;
    public p2.e0_2 k;

    public boolean d() {
        throw new UnsupportedOperationException("e0_2.d: library-internal");
    }

    public boolean a() {
        throw new UnsupportedOperationException("e0_2.a: library-internal");
    }

    public u_2 h() {
        throw new UnsupportedOperationException("e0_2.h: library-internal");
    }

    public void f(u_2 anchors, boolean forward, boolean animate) {
        throw new UnsupportedOperationException("e0_2.f: library-internal");
    }

    public void i(float consumed, u_2 anchors) {
        throw new UnsupportedOperationException("e0_2.i: library-internal");
    }
}
