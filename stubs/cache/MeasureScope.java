// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package cache;

public class MeasureScope extends units.DensityValue {
    public Params params;

    public float getDensity() {
        return 1f;
    }

    public wrapper.CanvasWrapper onDraw(Object block) {
        return null;
    }

    /** The draw size and layout direction. */
    public static class Params {
        public long getSize() {
            return 0L;
        }

        public units.LayoutDirection getLayoutDirection() {
            return null;
        }
    }
}
