// Stands in for a Compose foundation class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package b0;

public class y0_2 {
    public y0_2(int kind, Object owner, Object view) {
        throw new UnsupportedOperationException("b0.y0_2: library-internal");
    }
}
