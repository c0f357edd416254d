// Stands in for a Compose foundation suspend block under this name (scrolls a node by an x and y amount): its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package session;

public class b2_2 {
    public b2_2(u.c2_2 node, float x, float y, Object completion) {
        throw new UnsupportedOperationException("session.b2_2: library-internal");
    }
}
