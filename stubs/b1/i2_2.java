// Stands in for a Compose runtime class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package b1;

public class i2_2 {
    public int j;

    public h2_2 k() {
        throw new UnsupportedOperationException("b1.i2_2.k: library-internal");
    }
}
