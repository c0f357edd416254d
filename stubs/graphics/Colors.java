// Stands in for the Compose graphics Color helpers under this name: the black colour and Color.copy(alpha).
package graphics;

public class Colors {
    public static final long BLACK = 0xFF000000L;

    /** color.copy(alpha = alpha) of a packed ARGB colour. */
    public static long copyWithAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0x00FFFFFFL);
    }
}
