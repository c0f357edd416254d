// Stand-in for androidx.core's ColorUtils.setAlphaComponent under this name: the color with its alpha byte replaced.
package colors;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static int withAlpha(int color, int alpha) {
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
