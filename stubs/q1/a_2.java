// Stands in for the Compose UI materializeModifier: the modifier a node keeps; also the text magnifier modifier (a), which the stand-in does not draw.
package q1;

public class a_2 {
    /** modifier.magnifier(element): the stand-in draws no magnifier and keeps the modifier */
    public static p_2 a(p_2 modifier, Object element) {
        return modifier;
    }

    public static AnyModifier c(b1.r_2 composer, p_2 modifier) {
        return modifier instanceof AnyModifier ? (AnyModifier) modifier : m_2.a.e(modifier);
    }
}
