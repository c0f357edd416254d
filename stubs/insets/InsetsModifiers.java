// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package insets;

public class InsetsModifiers {
    public static int ALL_SIDES;
    public static <T> T padding(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("insets.InsetsModifiers.padding: library-internal");
    }
}
