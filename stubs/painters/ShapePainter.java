// Stands in for a Compose painter under this name: its size state and its shape.
package painters;

public class ShapePainter {
    public stateholders.ValueState size;
    public graphics.ShapeImpl shape;
}
