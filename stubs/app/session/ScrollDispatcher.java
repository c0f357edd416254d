// Stands in for Compose foundation's ScrollingLogic: axis and direction of one scrollable, offsets packed as two float bit patterns (x high, y low).
package app.session;

public class ScrollDispatcher {
    public boolean horizontal;
    public boolean reverseDirection;
    public Scroller scrollScope;

    public ScrollDispatcher(boolean horizontal, boolean reverseDirection, Scroller scrollScope) {
        this.horizontal = horizontal;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public long toOffset(float delta) {
        return horizontal ? pack(delta, 0f) : pack(0f, delta);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >> 32 : offset));
    }

    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    // Scrolls the scope by the offset on this axis and returns the consumed part as an offset.
    public long dispatchScroll(Scroller scope, long offset, int source) {
        return toOffset(scope.scrollBy(toFloat(offset)));
    }
}
