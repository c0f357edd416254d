// Stands in for the material3 colour scheme builders (darkColorScheme, lightColorScheme) and LocalColorScheme.
package x0;

import app.ui.compose.b0_2;

public class x0_2 {
    /** LocalColorScheme; without a theme it gives the light baseline. */
    public static final b0_2 a = new b0_2(() -> build(new long[48], 0xFFFFFFFF, 0xFFFF, true));

    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L};
    private static final long[] DARK = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L};

    /** darkColorScheme: a colour whose bit is set in the masks takes its default. */
    public static w0_2 c(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V, int mask0, int mask1) {
        return build(new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V}, mask0, mask1, false);
    }

    /** lightColorScheme: a colour whose bit is set in the masks takes its default. */
    public static w0_2 f(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V, int mask0, int mask1) {
        return build(new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V}, mask0, mask1, true);
    }

    private static boolean defaulted(int index, int mask0, int mask1) {
        return index < 32 ? (mask0 & (1 << index)) != 0 : (mask1 & (1 << (index - 32))) != 0;
    }

    static w0_2 build(long[] given, int mask0, int mask1, boolean light) {
        long[] base = light ? LIGHT : DARK;
        long[] c = given.clone();
        for (int i = 0; i < 29; i++) {
            if (defaulted(i, mask0, mask1)) {
                c[i] = base[i];
            }
        }
        if (defaulted(19, mask0, mask1)) {
            c[19] = c[0];
        }
        // The surface family falls back on surface, the fixed colours on the container colours.
        for (int i = 29; i < 36; i++) {
            if (defaulted(i, mask0, mask1)) {
                // An unset surface-family colour copies surface in this stub, while the library
                // gives surfaceBright, surfaceDim and the surface containers default tones of
                // their own.
                c[i] = c[15];
            }
        }
        int[][] fixed = {{36, 2}, {37, 0}, {38, 3}, {39, 3}, {40, 7}, {41, 5}, {42, 8}, {43, 8}, {44, 11}, {45, 9}, {46, 12}, {47, 12}};
        for (int[] f : fixed) {
            if (defaulted(f[0], mask0, mask1)) {
                // An unset fixed colour copies another scheme colour here, so index 37,
                // primaryFixedDim, becomes primary, while the library gives each fixed colour its
                // own default tone.
                c[f[0]] = c[f[1]];
            }
        }
        return new w0_2(c);
    }
}
