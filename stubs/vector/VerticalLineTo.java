// Stands in for the Compose graphics-vector PathNode.VerticalTo.
package vector;

public class VerticalLineTo extends PathNode {
    public VerticalLineTo(float y) {
        super("V", y);
    }
}
