// Stand-in: range function (kotlin.ranges.RangesKt.coerceIn).
package app.math;

public final class ViewModelFinder {
    private ViewModelFinder() {
    }

    /** coerceIn(int, min, max). */
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
