// Stands in for the Compose graphics-vector ImageVector: a named vector image of paths.
package vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorBuilder.Path> paths;

    public ImageVector(String name, float viewportWidth, float viewportHeight, List<VectorBuilder.Path> paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
