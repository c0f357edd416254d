// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package insets;

public class InsetsModifiers {
    public static int ALL_SIDES;
    /** windowInsetsPadding(modifier, insets): an element that only pads, added after modifier. */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object arg0, Object arg1) {
        return (T) q1.ModifierViews.inert((q1.p_2) arg0, "windowInsetsPadding");
    }
}
