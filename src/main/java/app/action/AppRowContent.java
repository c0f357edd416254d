/*
 * Draws one picker row: a horizontal row with 12 of padding and spacing, holding the app's icon at
 * size 40, its label, and a check icon when selected. The node setup passes rowPolicy, locals,
 * keyHash and materialized to b1.s_2 setters keyed by p2.f_2 fields before the children are drawn.
 */
package app.action;

import model.AppIcon;

/** The content of an app picker row (SearchUiKt.AppRow): the app's icon and label, and a check mark while it is selected. */
public final class AppRowContent implements fd.q_2 {
    private static final d2.f_2 CHECK = new d2.f_2("Icons.Filled.Check");

    public final AppIcon app;
    public final boolean selected;
    public final fd.a_2 onClick;
    public final int kind;

    public AppRowContent(AppIcon app, boolean selected, fd.a_2 onClick, int kind) {
        this.app = app;
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs when composer.R accepts the low bit and whether bits 0 and 4 of changed
        // differ from 16; otherwise only composer.U runs.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            q1.p_2 rowModifier = y.b_2.t(y.n1.a, 12);
            Object rowPolicy = y.i1_2.a(y.h_2.g(12), q1.c_2.s, composer, 48);
            // keyHash folds the long composer.T into an int.
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, rowModifier);
            p2.e_2 constructor = p2.f_2.b;
            composer.f0();
            // composer.S decides between composer.k with the constructor and composer.o0; the same
            // setter calls follow either way.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b1.s_2.E(composer, p2.f_2.f, rowPolicy);
            b1.s_2.E(composer, p2.f_2.e, locals);
            b1.s_2.u(composer, keyHash, p2.f_2.g);
            b1.s_2.A(composer, p2.f_2.h);
            b1.s_2.E(composer, p2.f_2.d, materialized);
            SearchUiKt.AppIconImage(app, 40, composer, 48);
            x0.g8_2.b(app.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            // Both branches pair composer.b0 with composer.q(false), using keys one apart, so the
            // calls match whichever way selected goes; only the selected branch draws CHECK.
            if (selected) {
                composer.b0(-1394919384);
                x0.n2_2.b(CHECK, null, null, 0L, composer, 48, 12);
                composer.q(false);
            } else {
                composer.b0(-1394919385);
                composer.q(false);
            }
            // This closing call comes after every child and pairs with composer.f0 above.
            composer.q(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
