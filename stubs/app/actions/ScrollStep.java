// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package app.actions;

public class ScrollStep {
    public ScrollStep(boolean fill, graphics.Brush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, drawing.StrokeStyle stroke) {
    }
}
