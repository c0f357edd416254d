// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package graphics;

public class DrawCanvas {

    public void save() {
    }

    public void restore() {
    }

    public void drawPath(android.graphics.Path path, app.paint.PaintSink paint) {
    }

    public void clipRect(float left, float top, float right, float bottom, int op) {
    }

    public static void clipToBounds(DrawCanvas canvas, geometry.Bounds bounds) {
    }

    public void drawLine(long start, long end, paint.StrokeStyle paint) {
    }
}
