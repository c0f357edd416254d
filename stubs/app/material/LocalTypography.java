// Stands in for the material3 LocalTypography under this name; its style fields give the default typography's styles.
package app.material;

public class LocalTypography {
    private static final x0.y8_2 DEFAULTS = new x0.y8_2();
    /** bodySmall, as older callers name it */
    public static final a3.t0 caption = DEFAULTS.l;
    public static final a3.t0 titleMedium = DEFAULTS.h;
}
