// Stands in for Compose's DrawTransform of a draw context: its canvas, size and host wrapper.
package app.transform;

import graphics.DrawCanvas;

public class TransformState {
    public DrawCanvas canvas;
    public long size;
    public Object host;

    public DrawCanvas canvas() {
        return canvas;
    }

    public long currentSize() {
        return size;
    }
}
