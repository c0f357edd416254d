/*
 * Composes a settings-row badge chosen by kind. The only kind is 14, which draws sc.x_2.t() with
 * the Pro feature label, a y.n1.h modifier of 24 and a colour read from the composer.
 */
package badges;

import eu.velrerio.bluemusic.R;

/** Badges of the settings rows, chosen by kind: the composer and the changed flags. 14: the Pro feature mark. */
public final class BadgeContent implements fd.p_2 {
    public final int kind;

    /**
     * The byte argument is ignored.
     */
    public BadgeContent(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 14:
                // If composer.R is false for the changed flags, nothing is drawn and composer.U()
                // is called instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    x0.n2_2.b(sc.x_2.t(), pd.c2_2.D(R.string.label_pro_feature, composer), y.n1.h(q1.m_2.a, 24),
                            ((x0.w0_2) composer.j(x0.x0_2.a)).a, composer, 384, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 14 throws.
                throw new IllegalStateException("BadgeContent kind " + kind);
        }
    }
}
