// Stands in for Compose's packed TextRange accessors under this name: c = collapsed, e = end (see h0_2.b).
package app.codec;

public final class s0 {
    private s0() {
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return (int) range;
    }

    /** the packed range of a TextRange value */
    public long a;

    public s0(long packed) {
        this.a = packed;
    }
}
