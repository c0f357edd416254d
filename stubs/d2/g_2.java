// Stands in for a Compose ui-graphics vector class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package d2;

public class g_2 {
    /** The path's nodes (command letter followed by its arguments), in order. */
    public final java.util.List<Object> b = new java.util.ArrayList<>();

    public g_2(int arg0, int arg1) {
    }
    public g_2() {
    }

    private g_2 add(String command, float... args) {
        b.add(command);
        for (float arg : args) {
            b.add(arg);
        }
        return this;
    }

    /** close() */
    public g_2 e() { return add("Z"); }
    /** moveTo */
    public g_2 l(float x, float y) { return add("M", x, y); }
    /** moveToRelative */
    public g_2 d(float dx, float dy) { return add("m", dx, dy); }
    /** lineTo */
    public g_2 j(float x, float y) { return add("L", x, y); }
    /** lineToRelative */
    public g_2 k(float dx, float dy) { return add("l", dx, dy); }
    /** horizontalLineToRelative */
    public g_2 i(float dx) { return add("h", dx); }
    /** verticalLineToRelative */
    public g_2 p(float dy) { return add("v", dy); }
    /** curveTo */
    public g_2 f(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public g_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    /** reflectiveCurveTo */
    public g_2 m(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public g_2 n(float dx1, float dy1, float dx2, float dy2) { return add("s", dx1, dy1, dx2, dy2); }

    /** horizontalLineTo(x) */
    public g_2 h(float x) { return add("H", x); }

    /** verticalLineTo(y) */
    public g_2 o(float y) { return add("V", y); }
}
