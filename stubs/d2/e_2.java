// Stands in for a Compose ui-graphics vector class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package d2;

public class e_2 {
    private String name;

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults mask) */
    public e_2(Object arg0, float arg1, float arg2, float arg3, float arg4, long arg5, int arg6, boolean arg7, int arg8) {
        this.name = String.valueOf(arg0);
    }

    /** ImageVector.Builder.addPath$default(builder, pathData, fill, ...): the path data is not drawn by this stand-in. */
    public static void a(e_2 builder, java.util.List<?> pathData, Object fill, float fillAlpha, float stroke, float strokeAlpha, int defaultsMask, float strokeMiter) {
    }

    /** build(): the icon, known by its name. */
    public f_2 b() {
        return new f_2(name);
    }
    public e_2() {
    }
}
