// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package app.actions;

public class SpatialUtils {
    /** the corner radius shrunk by the stroke width, per axis */
    public static long shrinkRadius(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Canvas(modifier, onDraw): the drawing itself is the renderer's; the stand-in places a box with the modifier. */
    public static void Bar(ui.Modifier modifier, functions.Callback onDraw, app.ui.compose.Composer composer, int changed) {
        p2.Emit.box(composer, modifier, () -> {
        });
    }
}
