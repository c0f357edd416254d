package overview;

import acknowledgements.ScreenContentLambda;

import app.action.ComposeDelegateLambda;

/** The overview screen (ComposeDelegateLambda #3 restarts it): its up button, then the content the caller passes. */
public final class OverviewScreenKt {
    private static final j1.d_2 backIcon = new j1.d_2(new ScreenContentLambda(1, (byte) 0), false, -1069420188);

    private OverviewScreenKt() {
    }

    /** onBack leaves the screen; content fills a box with the modifier. */
    public static void OverviewScreen(OverviewState state, fd.a_2 onBack, fd.a_2 otherAction, fd.q_2 content, q1.p_2 modifier,
            b1.r_2 composer, int changed) {
        composer.d0(-1364917411);
        if (composer.R(changed & 1, true)) {
            x0.d5_2.k(onBack, null, false, null, null, backIcon, composer, 1572864, 62);
            y.b_2.a(modifier, q1.c_2.i, content, composer, 0);
        } else {
            composer.U();
        }
        app.ui.compose.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeDelegateLambda((Object) state, (Object) content, (Object) modifier, (Object) onBack, (Object) otherAction,
                    changed, 3);
        }
    }
}
