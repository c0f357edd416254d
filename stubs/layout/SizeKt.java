// Stands in for a Compose UI layout class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package layout;

public class SizeKt {
    /** modifier.fillMaxWidth() followed by a modifier element made by the given lambda. */
    public static q1.AnyModifier fillMaxWidth(q1.p_2 modifier, Object element) {
        return (q1.AnyModifier) modifier.e(y.n1.a).e(new q1.ModifierViews.Measure(String.valueOf(element)));
    }

    /** modifier.padding(all) */
    public static q1.AnyModifier padding(q1.p_2 modifier, float all) {
        return y.b_2.t(modifier, all);
    }

    /** modifier.padding(start, top, end, bottom) with defaults */
    public static q1.AnyModifier padding(q1.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return y.b_2.x(modifier, start, top, end, bottom, defaults);
    }
}
