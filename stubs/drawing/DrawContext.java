// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package drawing;

public class DrawContext extends CanvasDrawScope {
    public layers.GraphicsLayer layer = new layers.GraphicsLayer();
    public DrawParams params = new DrawParams();

    /** drawImage(image, brush): the stand-in renderer draws no pixels. */
    public void draw(graphics.ImageBitmap image, graphics.ShaderBrush brush) {
    }

    public paint.StrokeStyle strokePaint;

    public long size() {
        return params.size;
    }
}
