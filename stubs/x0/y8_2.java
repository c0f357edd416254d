// Stands in for the material3 Typography: the 15 text styles of a theme.
package x0;

import a3.t0;

public class y8_2 extends material.Typography {
    /** displayLarge */
    public final t0 a;
    /** displayMedium */
    public final t0 b;
    /** displaySmall */
    public final t0 c;
    /** headlineLarge */
    public final t0 d;
    /** headlineMedium */
    public final t0 e;
    /** headlineSmall */
    public final t0 f;
    /** titleLarge */
    public final t0 g;
    /** titleMedium */
    public final t0 h;
    /** titleSmall */
    public final t0 i;
    /** bodyLarge */
    public final t0 j;
    /** bodyMedium */
    public final t0 k;
    /** bodySmall */
    public final t0 l;
    /** labelLarge */
    public final t0 m;
    /** labelMedium */
    public final t0 n;
    /** labelSmall */
    public final t0 o;

    public y8_2() {
        super(new t0(28, 400), new t0(16, 400), new t0(12, 400));
        a = new t0(57, 400);
        b = new t0(45, 400);
        c = new t0(36, 400);
        d = new t0(32, 400);
        e = headlineMedium;
        f = new t0(24, 400);
        g = new t0(22, 400);
        h = new t0(16, 500);
        i = new t0(14, 500);
        j = bodyLarge;
        k = new t0(14, 400);
        l = bodySmall;
        m = new t0(14, 500);
        n = new t0(12, 500);
        o = new t0(11, 500);
    }
}
