// Stands in for the Compose graphics AndroidPath: a path backed by an android.graphics.Path.
package graphics;

public class PathNode {
    public final android.graphics.Path path;

    public PathNode(android.graphics.Path path) {
        this.path = path;
    }

    public PathNode() {
        this(new android.graphics.Path());
    }
}
