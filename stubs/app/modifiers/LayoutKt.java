// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package app.modifiers;

public class LayoutKt {
    public static <T> T layoutModifier(Object arg0, Object arg1) {
        return p2.Emit.library("app.modifiers.LayoutKt.layoutModifier", new Object[] {arg0, arg1});
    }
}
