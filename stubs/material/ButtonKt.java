// Stands in for the material3 Button and the outlined (secondary) button under this name: a clickable view holding the label content.
package material;

public class ButtonKt {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void Button(kotlin.jvm.functions.Function0 onClick, q1.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, b1.r_2 composer, int changed, int defaults) {
        x0.d5_2.b(onClick, modifier, enabled, shape, null, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void SecondaryButton(kotlin.jvm.functions.Function0 onClick, q1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, b1.r_2 composer, int changed, int defaults) {
        x0.d5_2.g(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
