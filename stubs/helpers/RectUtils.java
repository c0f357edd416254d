// Stands in for Compose UI's Rect(offset, size) builder under this name.
package helpers;

import geometry.Rect;

public final class RectUtils {
    private RectUtils() {
    }

    /** The rect whose top-left is offset and whose size is size, both packed two floats to a long. */
    public static Rect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
