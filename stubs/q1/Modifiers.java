// Stands in for the Compose UI materializeModifier under this name.
package q1;

public class Modifiers {
    public static AnyModifier materialize(b1.r_2 composer, p_2 modifier) {
        return a_2.c(composer, modifier);
    }
}
