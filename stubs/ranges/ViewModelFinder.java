// Stand-in: range function (kotlin.ranges.RangesKt.coerceIn).
package ranges;

public final class ViewModelFinder {
    private ViewModelFinder() {
    }

    /** coerceIn(float, min, max). */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
