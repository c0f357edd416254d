// Stands in for a Compose runtime class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package app.ui.compose;

public class g1_2 {
    public static <T> T i(Object arg0) {
        throw new UnsupportedOperationException("app.ui.compose.g1_2.i: library-internal");
    }

    public int value;

    public void i(int value) {
        this.value = value;
    }
}
