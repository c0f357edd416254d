// Stands in for the material-icons path helpers: short runs of path commands shared by several icons.
package paths;

import vector.PathBuilder;

public final class PathHelper {
    private PathHelper() {
    }

    public static PathBuilder newPathAt(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    public static void addLines(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1).lineTo(x2, y2);
    }

    public static void addRelativeLines(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1).lineToRelative(dx2, dy2);
    }

    public static void addRelativeAndAbsoluteLines(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy).lineTo(x, y);
    }
}
