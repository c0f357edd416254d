// Stands in for a Compose foundation text class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package p0;

public class b_2 {
    public Object i() {
        throw new UnsupportedOperationException("p0.b_2.i: library-internal");
    }
}
