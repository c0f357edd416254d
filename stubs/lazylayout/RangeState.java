// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package lazylayout;

public class RangeState {
    public static <T> T getValue() {
        throw new UnsupportedOperationException("lazylayout.RangeState.getValue: library-internal");
    }
}
