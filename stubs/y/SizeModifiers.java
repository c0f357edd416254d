// Stands in for a Compose foundation-layout class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package y;

public class SizeModifiers {
    public static y.FillModifier fillWidth;
    /** Modifier.height(dp): the stand-in lays nothing out by size, so the modifier is handed on as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T height(Object modifier, int dp) {
        return (T) modifier;
    }
}
