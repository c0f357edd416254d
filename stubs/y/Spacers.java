// Stands in for the Compose foundation-layout Spacer and size modifiers under this name.
package y;

public class Spacers {
    public static void spacer(b1.r_2 composer, q1.p_2 modifier) {
        y.b_2.g(composer, modifier);
    }

}
