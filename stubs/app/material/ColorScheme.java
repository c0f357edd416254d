// Stands in for the material3 ColorScheme under this name; every scheme is an x0.w0_2, which extends this class.
package app.material;

public class ColorScheme {
    /** onSurface */
    public final long textColor;
    /** onSurfaceVariant */
    public final long subtitleColor;

    protected ColorScheme(long[] colors) {
        textColor = colors[16];
        subtitleColor = colors[18];
    }
}
