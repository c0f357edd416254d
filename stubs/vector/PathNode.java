// Stands in for the Compose graphics-vector PathNode: one command of a vector path.
package vector;

public class PathNode {
    public static final PathNode CLOSE = new PathNode("Z");

    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
