// Stands in for a Compose runtime class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package b1;

public class y_2 {
    public static <T> T b0(Object arg0) {
        throw new UnsupportedOperationException("b1.y_2.b0: library-internal");
    }

    public void y(Object value) {
        throw new UnsupportedOperationException("b1.y_2.y: library-internal");
    }
}
