// Stands in for a Compose foundation class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package session;

public class j2_2 {
    public u.j1_2 d;

    /** As foundation's ScrollingLogic: orientation, reversal, and k = the scroll scope (scrollBy: pixels -> consumed pixels). */
    public boolean vertical = true;
    public boolean reverse;
    public fd.l_2 k;

    /** reverseIfNeeded(float) */
    public float d(float value) {
        return reverse ? -value : value;
    }

    /** toOffset(float): packed Offset along the orientation */
    public long h(float value) {
        return vertical ? pack(0.0F, value) : pack(value, 0.0F);
    }

    /** reverseIfNeeded(Offset) */
    public long g(long offset) {
        return reverse ? pack(-x(offset), -y(offset)) : offset;
    }

    /** toFloat(Offset): the component along the orientation */
    public float d(long offset) {
        return vertical ? y(offset) : x(offset);
    }

    /** performScroll(scope, delta, source): the scope scrolls by the delta; returns the consumed Offset */
    public long c(fd.l_2 scope, long delta, int source) {
        float consumed = (Float) scope.t(d(delta));
        return h(consumed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** scroll(priority, block): library-internal */
    public Object f(app.actions.h1_2 priority, kotlin.jvm.functions.Function2 block) {
        throw new UnsupportedOperationException("session.j2_2.f: library-internal");
    }
}
