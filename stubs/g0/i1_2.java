// Stands in for the Compose foundation text min-size helper; the stand-in lays out no text, so the minimum size is 0 x 0.
package g0;

public final class i1_2 {
    private i1_2() {
    }

    /** The size (width << 32 | height) of one line of text in style; no text layout here, so none is required. */
    public static long b(a3.t0 style, m3.c_2 density, e3.d_2 fontResolver) {
        return 0L;
    }
}
