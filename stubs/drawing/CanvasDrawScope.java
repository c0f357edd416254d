// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package drawing;

public class CanvasDrawScope {
    public long getSize() {
        return 0L;
    }

    public long getCenter() {
        return 0L;
    }

    public static void drawRectDefault(CanvasDrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    public static void drawPathDefault(CanvasDrawScope scope, graphics.Path path, graphics.Brush brush, float alpha, drawing.StrokeStyle style, int defaults) {
    }
}
