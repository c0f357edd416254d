// Stands in for the Compose DrawScope: density conversion and the draw calls made on it.
package z1;

public interface d_2 {
    /** Dp to pixels with this scope's density */
    float x(float dp);

    /** drawLine/drawRect style call with defaults; library-internal */
    static void r(Object scope, long color, float position, long offset, Object style, int defaults) {
        throw new UnsupportedOperationException("z1.d_2.r: library-internal");
    }

    /** drawPath/drawOutline with a brush and defaults; library-internal */
    static void u0(Object scope, Object shape, Object brush, float alpha, Object style, int defaults) {
        throw new UnsupportedOperationException("z1.d_2.u0: library-internal");
    }

    interface DrawContext {
        x1.q_2 a();
    }

    default DrawContext B() {
        throw new UnsupportedOperationException("z1.d_2.B: library-internal");
    }

    default long c() {
        throw new UnsupportedOperationException("z1.d_2.c: library-internal");
    }

    /** drawLine with defaults; library-internal */
    static void O(Object scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        throw new UnsupportedOperationException("z1.d_2.O: library-internal");
    }
}
