// Stands in for an outlined Compose graphics step under this name: the layer's canvas restored, then its saved size set back.
package render;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static void restore(layers.GraphicsLayer layer, long previousSize) {
        layer.canvas().restore();
        layer.setSize(previousSize);
    }
}
