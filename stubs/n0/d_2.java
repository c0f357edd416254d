// Stands in for a Compose ui-unit class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package n0;

public class d_2 {
    public long x0(n2.u_2 size) {
        throw new UnsupportedOperationException("n0.d_2.x0: library-internal");
    }
}
