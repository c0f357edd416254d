// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package basictext;

public class TextRenderer {
    public static void render(Object arg0, Object arg1, b1.r_2 arg2, int arg3) {
        p2.Emit.library("basictext.TextRenderer.render", new Object[] {arg0, arg1, arg2, arg3});
    }
}
