// Stands in for the Compose UI materializeModifier under this name.
package ui;

public class ModifierMaterializer {
    public static q1.AnyModifier materialize(b1.r_2 composer, q1.p_2 modifier) {
        return q1.a_2.c(composer, modifier);
    }
}
