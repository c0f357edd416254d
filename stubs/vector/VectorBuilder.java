// Stands in for the Compose graphics-vector ImageVector.Builder under this name: collects paths and builds the ImageVector.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    /** One filled path of the image. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final Object fill;
        public final float fillAlpha;

        Path(List<PathNode> nodes, Object fill, float fillAlpha) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
        }
    }

    private final String name;
    private final float viewportWidth;
    private final float viewportHeight;
    private final ArrayList<Path> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask) */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(builder, pathData, fill, fillAlpha, strokeAlpha, strokeLineWidth, pathFillType, strokeLineMiter) */
    public static VectorBuilder addPath(VectorBuilder builder, List<PathNode> pathData, Object fill, float fillAlpha, float strokeAlpha,
            float strokeLineWidth, int pathFillType, float strokeLineMiter) {
        builder.paths.add(new Path(new ArrayList<>(pathData), fill, fillAlpha));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
