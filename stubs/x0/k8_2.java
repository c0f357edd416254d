// Stands in for the material3 tonal palette of the system's dynamic colours (API 31-33): tones read from the system accent and neutral colours.
package x0;

import android.content.Context;

/**
 * Unlike material3's dynamic tonal palette, which keeps a full run of tones for each of its
 * neutral, neutral-variant and three accent palettes, this stub reads only a chosen few system
 * colours, some of them twice, so most of the library's tones have no field here.
 */
public class k8_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    public k8_2(Context context) {
        // Neutral tones (light to dark) fill a..u, primary accent tones v..B, secondary C..I, tertiary J..P.
        int[] neutral = {android.R.color.system_neutral1_0, android.R.color.system_neutral1_10, android.R.color.system_neutral1_50,
                android.R.color.system_neutral1_100, android.R.color.system_neutral1_200, android.R.color.system_neutral1_300,
                android.R.color.system_neutral2_100, android.R.color.system_neutral2_200, android.R.color.system_neutral2_300,
                android.R.color.system_neutral2_500, android.R.color.system_neutral2_700, android.R.color.system_neutral2_900,
                android.R.color.system_neutral1_400, android.R.color.system_neutral1_500, android.R.color.system_neutral1_600,
                android.R.color.system_neutral1_700, android.R.color.system_neutral1_800, android.R.color.system_neutral1_900,
                android.R.color.system_neutral1_1000, android.R.color.system_neutral1_50, android.R.color.system_neutral1_900};
        int[] accent1 = {android.R.color.system_accent1_0, android.R.color.system_accent1_100, android.R.color.system_accent1_200,
                android.R.color.system_accent1_600, android.R.color.system_accent1_800, android.R.color.system_accent1_900,
                android.R.color.system_accent1_500};
        int[] accent2 = {android.R.color.system_accent2_0, android.R.color.system_accent2_100, android.R.color.system_accent2_200,
                android.R.color.system_accent2_600, android.R.color.system_accent2_800, android.R.color.system_accent2_900,
                android.R.color.system_accent2_500};
        int[] accent3 = {android.R.color.system_accent3_0, android.R.color.system_accent3_100, android.R.color.system_accent3_200,
                android.R.color.system_accent3_600, android.R.color.system_accent3_800, android.R.color.system_accent3_900,
                android.R.color.system_accent3_500};
        long[] nt = new long[neutral.length];
        for (int idx = 0; idx < neutral.length; idx++) {
            nt[idx] = d5_2.v(context, neutral[idx]);
        }
        a = nt[0]; b = nt[1]; c = nt[2]; d = nt[3]; e = nt[4]; f = nt[5]; g = nt[6]; h = nt[7]; i = nt[8]; j = nt[9]; k = nt[10];
        l = nt[11]; m = nt[12]; n = nt[13]; o = nt[14]; p = nt[15]; q = nt[16]; r = nt[17]; s = nt[18]; t = nt[19]; u = nt[20];
        v = d5_2.v(context, accent1[0]); w = d5_2.v(context, accent1[1]); x = d5_2.v(context, accent1[2]); y = d5_2.v(context, accent1[3]);
        z = d5_2.v(context, accent1[4]); A = d5_2.v(context, accent1[5]); B = d5_2.v(context, accent1[6]);
        C = d5_2.v(context, accent2[0]); D = d5_2.v(context, accent2[1]); E = d5_2.v(context, accent2[2]); F = d5_2.v(context, accent2[3]);
        G = d5_2.v(context, accent2[4]); H = d5_2.v(context, accent2[5]); I = d5_2.v(context, accent2[6]);
        J = d5_2.v(context, accent3[0]); K = d5_2.v(context, accent3[1]); L = d5_2.v(context, accent3[2]); M = d5_2.v(context, accent3[3]);
        N = d5_2.v(context, accent3[4]); O = d5_2.v(context, accent3[5]); P = d5_2.v(context, accent3[6]);
    }
}
