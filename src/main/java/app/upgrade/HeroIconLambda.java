/*
 * Builds the upgrade hero header in two stages that share this class. Variant 0 emits a y.b_2.a
 * box whose content is a new instance with the same size and title and variant 1. Variant 1 reads
 * the box scope's density and constraints and chooses between two layouts: a column with the icon
 * above the title, or a row with the icon beside the title. Both layouts emit the icon through
 * id.a_2.b tagged "upgrade_hero_icon" and the title through g8_2.b, using the style read from
 * z8_2.a.
 */
package app.upgrade;

import q2.k1_2;

import x0.g8_2;
import x0.y8_2;
import x0.z8_2;

import y.i1_2;
import y.j1_2;
import y.n1;

/**
 * Hero header of the upgrade screen: variant 0 places the box, variant 1 shows the icon next to
 * the title, or above it when the row is too narrow.
 */
public final class HeroIconLambda implements fd.q_2 {
    public final int __arity;
    public final float size;
    public final String title;

    public HeroIconLambda(float size, String title, int __arity) {
        this.__arity = __arity;
        this.size = size;
        this.title = title;
    }

    @Override
    public final Object j(Object p1, Object arg2, Object p3) {
        switch (__arity) {
            case 0: {
                b1.r_2 $composer = (b1.r_2) arg2;
                int $changed = (Integer) p3;

                // Only a $changed whose bits 0 and 4 are exactly 0x10 fails the second test.
                // Values 0, 1 and 17 of ($changed & 0x11) all pass it.
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    y.z_2 fillWidth = n1.a;
                    float padding = 8;
                    // The modifier passes padding 8 to y.b_2.t and then to y.b_2.x, with 8 as the
                    // fourth value and 11 as the last argument. The content is wrapped by j1.i.d
                    // with key -1425574732.
                    y.b_2.a(
                            y.b_2.x(y.b_2.t(fillWidth, padding), 0.0F, 0.0F, padding, 0.0F, 11),
                            null,
                            j1.i.d(-1425574732, new HeroIconLambda(this.size, this.title, 1), $composer),
                            $composer,
                            3078
                    );
                } else {
                    $composer.U();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.o_2 boxScope = (y.o_2) p1;
                b1.r_2 $composer = (b1.r_2) arg2;
                int $changed = (Integer) p3;

                // Bits 1-2 are filled only when the caller left them 0: they become 4 if
                // $composer.f(boxScope) is true and 2 otherwise. This lets the 0x13 mask test
                // below see that result.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(boxScope) ? 4 : 2;
                }

                if ($composer.R($changed & 1, ($changed & 0x13) != 18)) {
                    float minTitleWidth = UpgradeScreensKt.minTitleWidth;
                    // The minimum title width is multiplied by the k() value of the density read
                    // from k1_2.h. For example, 120 times 1.5 gives 180.
                    float scaledTitleWidth = ((m3.c_2) $composer.j(k1_2.h)).k() * minTitleWidth;
                    m3.c_2 density = boxScope.a;
                    long constraints = boxScope.b;
                    // When m3.a_2.d(constraints) is false, the limit is infinite, so the first
                    // value handed to m3.f_2.a is infinite as well.
                    float maxWidth = m3.a_2.d(constraints)
                            ? density.s0(m3.a_2.h(constraints))
                            : Float.POSITIVE_INFINITY;
                    float size = this.size;
                    float spacing = UpgradeScreensKt.heroSpacing;
                    // Stack icon and title when the space left beside the icon is narrower than the title needs.
                    int comparison = m3.f_2.a(maxWidth - size - spacing, scaledTitleWidth);
                    q1.m_2 modifier = q1.m_2.a;
                    String title = this.title;

                    // A negative comparison selects the stacked column. For example, maxWidth 300,
                    // size 48 and spacing 16 leave 236, which is set against a scaled title width
                    // such as 180.
                    if (comparison < 0) {
                        // Each branch begins with $composer.b0 using its own key and ends with the
                        // second $composer.q(false), after the node's q(true). These calls must
                        // stay paired.
                        $composer.b0(-660032720);

                        y.z_2 fillWidth = n1.a;
                        q1.f_2 alignment = q1.c_2.v;
                        // Column items are spaced 12 apart and aligned by q1.c_2.v, and the title
                        // takes fillWidth as its modifier.
                        y.r_2 measurePolicy = y.p_2.a(y.h_2.g(12), alignment, $composer, 54);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        j1.h_2 localMap = $composer.l();
                        q1.p_2 materialized = q1.a_2.c($composer, fillWidth);
                        p2.e_2 nodeFactory = p2.f_2.b;

                        $composer.f0();

                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }

                        b1.s_2.E($composer, p2.f_2.f, measurePolicy);
                        b1.s_2.E($composer, p2.f_2.e, localMap);
                        b1.s_2.u($composer, compositeKeyHash, p2.f_2.g);
                        b1.s_2.A($composer, p2.f_2.h);
                        b1.s_2.E($composer, p2.f_2.d, materialized);

                        id.a_2.b(q2.h0_2.q(modifier, "upgrade_hero_icon"), size, null, $composer, 6, 4);

                        g8_2.b(title, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((y8_2) $composer.j(z8_2.a)).k, $composer, 48, 0, 131068);

                        $composer.q(true);

                        $composer.q(false);
                    } else {
                        $composer.b0(-659362314);

                        y.z_2 fillWidth = n1.a;
                        q1.g_2 alignment = q1.c_2.s;
                        // The row spacing reuses heroSpacing, the same value subtracted when
                        // measuring the room beside the icon. This keeps the measurement and the
                        // layout in agreement.
                        j1_2 measurePolicy = i1_2.a(y.h_2.g(spacing), alignment, $composer, 54);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        j1.h_2 localMap = $composer.l();
                        q1.p_2 materialized = q1.a_2.c($composer, fillWidth);
                        p2.e_2 nodeFactory = p2.f_2.b;

                        $composer.f0();

                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }

                        b1.s_2.E($composer, p2.f_2.f, measurePolicy);
                        b1.s_2.E($composer, p2.f_2.e, localMap);
                        b1.s_2.u($composer, compositeKeyHash, p2.f_2.g);
                        b1.s_2.A($composer, p2.f_2.h);
                        b1.s_2.E($composer, p2.f_2.d, materialized);

                        id.a_2.b(q2.h0_2.q(modifier, "upgrade_hero_icon"), size, null, $composer, 6, 4);

                        a3.t0 textStyle = ((y8_2) $composer.j(z8_2.a)).k;

                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }

                        // The title gets y.x0_2(1.0F, true) instead of fillWidth, and its first
                        // flag argument is 0 rather than the 48 used in the column branch.
                        g8_2.b(title, new y.x0_2(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, textStyle, $composer, 0, 0, 131068);

                        $composer.q(true);

                        $composer.q(false);
                    }
                } else {
                    $composer.U();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
