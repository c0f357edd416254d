// Stands in for the Compose foundation-layout Spacer and size modifiers under this name.
package layout;

public class LayoutFunctions {
    public static void spacer(b1.r_2 composer, q1.p_2 modifier) {
        y.b_2.g(composer, modifier);
    }

    public static q1.AnyModifier padding(q1.p_2 modifier, float all) {
        return y.b_2.t(modifier, all);
    }
}
