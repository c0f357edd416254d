// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package n2;

public class s0 extends p_2 {
    public int P(float dp) {
        throw new UnsupportedOperationException("n2.s0.P: library-internal");
    }

    public <T> T b0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        throw new UnsupportedOperationException("n2.s0.b0: library-internal");
    }
}
