// Stands in for a Compose foundation class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package u;

public class y1_2 {
    public y1_2(Object a, Object b, Object c, int kind) {
        throw new UnsupportedOperationException("u.y1_2: library-internal");
    }
}
