// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package graphics;

public class Path {
    public android.graphics.RectF rect;
    public final android.graphics.Path androidPath = new android.graphics.Path();

    public void reset() {
        androidPath.reset();
    }

    public geometry.RectF2 getBounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        androidPath.computeBounds(bounds, true);
        geometry.RectF2 result = new geometry.RectF2();
        result.left = bounds.left;
        result.top = bounds.top;
        result.right = bounds.right;
        result.bottom = bounds.bottom;
        return result;
    }

    /** op(path1, path2, operation): library-internal, not reached */
    public boolean op(Path path1, Path path2, int operation) {
        return false;
    }

    public static <T> T addRoundRect(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("graphics.Path.addRoundRect: library-internal");
    }
}
