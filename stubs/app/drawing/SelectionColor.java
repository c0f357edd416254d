// Stands in for Compose's Color value class: an sRGB ARGB colour in the high 32 bits of a long; 16 is Unspecified.
package app.drawing;

public final class SelectionColor {
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public SelectionColor(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }
}
