// Stands in for a Compose library class under this name: the members the merged lambda cases call, shaped from their call sites.
package drawing;

public class DrawScope {
    public DrawContext context = new DrawContext();
    public float density = 1.0F;

    /** Draws the modified node's own content; the stand-in renderer draws no pixels. */
    public void drawContent() {
    }

    public float toPx(Object dp) {
        return dp instanceof Number ? ((Number) dp).floatValue() * density : 0.0F;
    }
}
