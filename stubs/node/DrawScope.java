// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package node;

public class DrawScope {
    public drawing.DrawContext canvasScope = new drawing.DrawContext();

    /** Readies canvasScope before drawing; the stand-in has nothing to ready. */
    public void prepare() {
    }
}
