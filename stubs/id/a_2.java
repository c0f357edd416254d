// Stand-in: top-level range and math functions (kotlin.ranges.RangesKt, kotlin.math.MathKt).
package id;

public final class a_2 {
    private a_2() {
    }

    /** coerceIn(int, min, max). */
    public static int j(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(float, min, max). */
    public static float i(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** roundToInt(float). */
    public static int B(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** until(start, end). */
    public static kotlin.ranges.IntRange Q(int start, int endExclusive) {
        return kotlin.ranges.RangesKt.until(start, endExclusive);
    }
}
