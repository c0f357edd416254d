// Stands in for Compose ui internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package drawing;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawPath(scope, path, color, ..., defaults); drawing is outside this stand-in */
    public static void drawPath(draw.ContentScope scope, graphics.GraphicsPath path, long color, long topLeft, float alpha, Object style, int defaults) {
    }
}
