// Stands in for a Compose library class under this name: the members the merged lambda cases call, shaped from their call sites.
package contextmenu;

public class SelectionState {
    public final CursorAlpha cursorAlpha = new CursorAlpha();

    /** The blinking cursor's animated alpha. */
    public static final class CursorAlpha {
        public float value = 1.0F;

        public float getValue() {
            return value;
        }
    }
}
