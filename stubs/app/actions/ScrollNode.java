// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package app.actions;

public class ScrollNode {
    public float width;
    public Shape shape;
    public graphics.Brush brush;
    public RenderCache renderCache;

    /** The border shape: its outline for a size. */
    public interface Shape {
        graphics.OutlineFactory createOutline(long size, units.LayoutDirection layoutDirection, units.DensityValue density);
    }
}
