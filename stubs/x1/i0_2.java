// Stands in for a Compose ui-graphics class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x1;

public class i0_2 {
    /** size, packed */
    public long u;

    public void g(float scaleX) {
        throw new UnsupportedOperationException("x1.i0_2.g: library-internal");
    }

    public void i(float scaleY) {
        throw new UnsupportedOperationException("x1.i0_2.i: library-internal");
    }

    public void p(long transformOrigin) {
        throw new UnsupportedOperationException("x1.i0_2.p: library-internal");
    }
}
