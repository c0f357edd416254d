// Stands in for the Compose graphics-vector PathNode.ArcTo.
package vector;

public class ArcTo extends PathNode {
    public ArcTo(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float x, float y) {
        super("A", horizontalRadius, verticalRadius, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, x, y);
    }
}
