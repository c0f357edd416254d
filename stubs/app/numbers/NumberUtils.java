// Stands in for Kotlin's float range (lower..upper, start, endInclusive) and Compose geometry's Rect(offset, size) under this name.
package app.numbers;

import geometry.Bounds;

public final class NumberUtils {
    private NumberUtils() {
    }

    /** lower..upper: a float range takes any bounds, so nothing is checked. */
    public static void checkRange(Float lower, Float upper) {
    }

    /** The range's start. */
    public static Float rangeStart(Float lower) {
        return lower;
    }

    /** The range's end (inclusive). */
    public static Float rangeEnd(Float upper) {
        return upper;
    }

    /** Rect(offset, size): offset and size each pack two floats (x/width high, y/height low). */
    public static Bounds rectOf(long offset, long size) {
        Bounds bounds = new Bounds();
        bounds.left = Float.intBitsToFloat((int) (offset >> 32));
        bounds.top = Float.intBitsToFloat((int) offset);
        bounds.right = bounds.left + Float.intBitsToFloat((int) (size >> 32));
        bounds.bottom = bounds.top + Float.intBitsToFloat((int) size);
        return bounds;
    }
}
