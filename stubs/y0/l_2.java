// Stands in for a Compose foundation class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package y0;

public class l_2 {
    public Object n;

    public <T> T e(float value) {
        throw new UnsupportedOperationException("y0.l_2.e: library-internal");
    }
}
