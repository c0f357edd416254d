// Stands in for a Compose foundation class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package session;

public class h2_2 {
    public void a(int kind, long delta) {
        throw new UnsupportedOperationException("session.h2_2.a: library-internal");
    }

    /** The scrolling logic this scroll scope belongs to. */
    public j2_2 a;
}
