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

    public static <T> T padding(Object arg0, float arg1, int arg2, float arg3, float arg4, int arg5) {
        throw new UnsupportedOperationException("layout.SizeKt.padding: library-internal");
    }
}
