// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package wrapper;

public class CanvasWrapper {
    public Object typefaceCallback;

    public void translate(float dx, float dy) {
    }

    public void scale(float sx, float sy, long pivot) {
    }

    public Object transform;
}
