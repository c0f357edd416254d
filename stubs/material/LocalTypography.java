// Stands in for the material3 LocalTypography under this name; its style fields give the default typography's styles.
package material;

public class LocalTypography {
    private static final x0.y8_2 DEFAULTS = new x0.y8_2();
    public static final app.ui.compose.b0_2 CURRENT = x0.z8_2.a;
    public static final a3.t0 bodySmall = DEFAULTS.l;
}
