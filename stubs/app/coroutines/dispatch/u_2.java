// Stands in for a Compose class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package app.coroutines.dispatch;

public class u_2 {
    /** the anchors after a step of count items, or null */
    public u_2 f(int count, boolean forward) {
        throw new UnsupportedOperationException("app.coroutines.dispatch.u_2.f: library-internal");
    }
}
