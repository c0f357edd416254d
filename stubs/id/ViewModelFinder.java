// Stand-in: range function (kotlin.ranges.RangesKt.coerceIn).
package id;

public final class ViewModelFinder {
    private ViewModelFinder() {
    }

    /** coerceIn(float, min, max). */
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** roundToInt(float) (kotlin.math). */
    public static int find(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
