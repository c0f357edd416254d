// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package app.actions;

public class RenderCache {
    public graphics.Path path;
    public graphics.BitmapImage bitmap;
    public graphics.CanvasHolder canvas;
    public drawing.DrawContext drawContext;
}
