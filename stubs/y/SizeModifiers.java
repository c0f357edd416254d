// Stands in for a Compose foundation-layout class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package y;

public class SizeModifiers {
    public static y.FillModifier fillWidth;
    public static <T> T height(Object arg0, int arg1) {
        throw new UnsupportedOperationException("y.SizeModifiers.height: library-internal");
    }
}
