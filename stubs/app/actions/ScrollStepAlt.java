// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package app.actions;

public class ScrollStepAlt {
    public ScrollStepAlt(graphics.Brush brush, long topLeft, long size, Object style) {
    }
}
