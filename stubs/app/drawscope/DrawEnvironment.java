// Stands in for Compose's DrawContext: the canvas, the draw size (two float bit patterns, width high) and the transform.
package app.drawscope;

import app.transform.TransformState;
import graphics.DrawCanvas;

public class DrawEnvironment {
    public TransformState transform;
    public DrawCanvas canvas;
    public long size;

    public DrawCanvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }
}
