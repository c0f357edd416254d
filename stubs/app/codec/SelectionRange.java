// Stands in for Compose's TextRange: a start and end offset packed in one long (start high, end low).
package app.codec;

public final class SelectionRange {
    public static final int ORIGIN = 0;
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    /**
     * No check here, whereas Compose's TextRange(start, end) throws IllegalArgumentException when
     * either offset is negative.
     */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int length(long packed) {
        return max(packed) - min(packed);
    }
}
