// Stands in for the Compose foundation-layout Spacer and size modifiers under this name.
package app.sizing;

public class SizeKt {
    public static void Spacer(b1.r_2 composer, q1.p_2 modifier) {
        y.b_2.g(composer, modifier);
    }

    public static q1.AnyModifier padding(q1.p_2 modifier, float start, float top, float end, int bottom, int defaults) {
        return y.b_2.x(modifier, start, top, end, bottom, defaults);
    }

    public static q1.AnyModifier sizeIn(q1.p_2 modifier, float min, float max) {
        return q1.ModifierViews.inert(modifier, "sizeIn");
    }
}
