// Stands in for the Compose UI materializeModifier: the modifier a node keeps.
package q1;

public class a_2 {
    public static AnyModifier c(b1.r_2 composer, p_2 modifier) {
        return modifier instanceof AnyModifier ? (AnyModifier) modifier : m_2.a.e(modifier);
    }
}
