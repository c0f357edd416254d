// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package app.codec;

public class BitmapBorderStep {
    public BitmapBorderStep(geometry.RectF2 bounds, reflection.RenderResult result, long size, graphics.ShaderBrush brush) {
    }
}
