// Stand-in: top-level range and math functions (kotlin.ranges.RangesKt, kotlin.math.MathKt); also, under the same name, the
// upgrade hero's app icon (b), drawn as a placeholder icon of the given size, and a Glance box (c) holding its content.
package id;

public final class a_2 {
    private a_2() {
    }

    private static final d2.f_2 APP_ICON = new d2.f_2("AppIcon");

    /** The app icon at size dp (the upgrade hero's image). */
    public static void b(q1.p_2 modifier, float size, Object tint, b1.r_2 composer, int changed, int defaults) {
        x0.n2_2.b(APP_ICON, null, y.n1.h(modifier, size), 0L, composer, 0, 0);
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

    /** A Glance box (modifier, content alignment, content): its content in a plain Glance Box. */
    public static void c(u4.m_2 modifier, b5.c_2 alignment, fd.p_2 content, b1.r_2 composer, int changed) {
        androidx.glance.layout.BoxKt.Box(androidx.glance.GlanceModifier.Companion, content, composer);
    }
}
