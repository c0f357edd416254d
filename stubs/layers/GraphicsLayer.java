// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package layers;

public class GraphicsLayer {
    public Object transform;

    public graphics.CanvasHolder canvas() {
        return null;
    }

    public long getSize() {
        return 0L;
    }

    public void setSize(long size) {
    }
}
