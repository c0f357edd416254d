/*
 * Draws the discover screen's top bar. For kind 3, k casts the held callback to the refresh
 * handler and passes x0.p_2.c a kind-0 TopBarLambda for the title and a kind-1 TopBarLambda
 * holding the handler. TopBarLambda works both as a two-argument body, drawing the title or the
 * icon, and as a three-argument row body. The row body builds the refresh button around a kind-2
 * icon lambda. Any other outer kind throws.
 */
package composables;

import eu.velrerio.bluemusic.R;

/** Composable lambdas holding one callback; kind 3 is the discover screen's top bar (title and refresh). */
public final class LambdaAdapterM implements fd.p_2 {
    public final int kind;
    public final Object callback;

    public LambdaAdapterM(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 3:
                // The two-argument form tests bits 0 and 1 of changed. For example, changed 2
                // gives 0 and false, so only U runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    fd.a_2 onRefresh = (fd.a_2) callback;
                    // Both slot lambdas are new objects on each run, each wrapped by j1.i.d under
                    // its own key.
                    x0.p_2.c(j1.i.d(-1208151310, new TopBarLambda(0, null), composer), null, null,
                            j1.i.d(1325846147, new TopBarLambda(1, onRefresh), composer), 0.0F, null, null, null, composer, 3078, 118);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaAdapterM kind " + kind);
        }
    }

    /** Kind 0: the title; kind 1: the refresh action. */
    static final class TopBarLambda implements fd.p_2, fd.q_2 {
        /** The refresh icon, built once on first use, as the other icons are. */
        private static d2.f_2 refreshIcon;

        /**
         * 0 is the title, 1 is the row body holding onRefresh, and 2 is the icon content; in k
         * every kind except 0 draws the icon.
         */
        final int kind;
        final fd.a_2 onRefresh;

        TopBarLambda(int kind, fd.a_2 onRefresh) {
            this.kind = kind;
            this.onRefresh = onRefresh;
        }

        @Override
        public Object k(Object composerArg, Object changedArg) {
            b1.r_2 composer = (b1.r_2) composerArg;
            int changed = (Integer) changedArg;
            // The title and icon are drawn only when R returns true; otherwise U runs.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                if (kind == 0) {
                    // The title text is looked up from R.string.label_add_device through pd.c2_2.D
                    // at each run.
                    x0.g8_2.b(pd.c2_2.D(R.string.label_add_device, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    d2.f_2 icon = refreshIcon;
                    // The icon is built only while the static cache is null, and is stored right
                    // after. Later runs of any TopBarLambda reuse that same object.
                    if (icon == null) {
                        d2.e_2 builder = new d2.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        d2.g_2 path = q.e0_2.d(17.65F, 6.35F);
                        path.f(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.g(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.n(3.57F, 8.0F, 7.99F, 8.0F);
                        path.g(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.i(-2.08F);
                        path.g(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.g(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.n(2.69F, -6.0F, 6.0F, -6.0F);
                        path.g(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.j(13.0F, 11.0F);
                        path.i(7.0F);
                        path.o(4.0F);
                        path.k(-2.35F, 2.35F);
                        path.e();
                        d2.e_2.a(builder, path.b, new x1.m0_2(x1.s_2.b), 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        refreshIcon = icon;
                    }
                    // The cached icon is passed to x0.n2_2.b.
                    x0.n2_2.b(icon, null, null, 0L, composer, 48, 12);
                }
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }

        // The actions slot is a RowScope lambda.
        @Override
        public Object j(Object rowScope, Object composerArg, Object changedArg) {
            b1.r_2 composer = (b1.r_2) composerArg;
            int changed = (Integer) changedArg;
            // The row form tests bits 0 and 4 of changed, so changed 16 skips drawing and calls U.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                // onRefresh goes to the button, and its content is a new kind-2 TopBarLambda with
                // no handler, whose k draws the icon.
                x0.d5_2.k(onRefresh, null, false, null, null, j1.i.d(-1876204501, new TopBarLambda(2, null), composer), composer, 196608, 30);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
