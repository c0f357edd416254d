// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package drawing;

public class DrawParams {
    public units.DensityValue density;
    public units.LayoutDirection layoutDirection;
    public graphics.DrawCanvas canvas;
    public long size;
}
