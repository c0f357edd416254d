// Stands in for a colour helper under this name: blends two ARGB colours (from towards to by the given fraction).
package x3;

public class a_2 {
    /** Each ARGB channel moved from "from" towards "to" by fraction. */
    public static int b(float fraction, int from, int to) {
        float inverse = 1.0F - fraction;
        int a = Math.round(((from >>> 24) & 0xFF) * inverse + ((to >>> 24) & 0xFF) * fraction);
        int r = Math.round(((from >> 16) & 0xFF) * inverse + ((to >> 16) & 0xFF) * fraction);
        int g = Math.round(((from >> 8) & 0xFF) * inverse + ((to >> 8) & 0xFF) * fraction);
        int b = Math.round((from & 0xFF) * inverse + (to & 0xFF) * fraction);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }
}
