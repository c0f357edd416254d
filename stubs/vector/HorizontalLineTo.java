// Stands in for the Compose graphics-vector PathNode.HorizontalTo.
package vector;

public class HorizontalLineTo extends PathNode {
    public HorizontalLineTo(float x) {
        super("H", x);
    }
}
