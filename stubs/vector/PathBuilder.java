// Stands in for the Compose graphics-vector PathBuilder: collects the path commands.
package vector;

import java.util.ArrayList;

/**
 * Unlike Compose, which adds typed nodes such as PathNode.MoveTo and exposes them as a read-only
 * list, this stub adds plain PathNode objects tagged with the command letter to a public mutable
 * list.
 */
public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new PathNode("M", x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new PathNode("L", x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new PathNode("l", dx, dy));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new PathNode("H", x));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new PathNode("h", dx));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add(new PathNode("V", y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new PathNode("v", dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode("C", x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder close() {
        nodes.add(PathNode.CLOSE);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode("c", dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode("S", x1, y1, x2, y2));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode("s", dx1, dy1, dx2, dy2));
        return this;
    }
}
