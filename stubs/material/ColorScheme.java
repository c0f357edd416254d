// Stands in for the material3 ColorScheme under this name, with its colours by role name; every scheme is an x0.w0_2, which extends this class.
package material;

public class ColorScheme extends app.material.ColorScheme {
    public final long primary;
    /** primary, as some callers name it */
    public final long color;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long error;

    protected ColorScheme(long[] colors) {
        super(colors);
        primary = colors[0];
        color = colors[0];
        surface = colors[15];
        onSurface = colors[16];
        onSurfaceVariant = colors[18];
        error = colors[22];
    }
}
