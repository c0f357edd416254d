/*
 * Draws the detail screen's up button with the shared back icon and onBack as its click. It then
 * stores a ComposeDelegateLambda of kind 2 holding all the arguments in the scope the composer
 * returns, if there is one.
 */
package detail;

import acknowledgements.ScreenContentLambda;

import app.action.ComposeDelegateLambda;

/** The detail screen (ComposeDelegateLambda #2 restarts it): its up button. */
public final class DetailScreenKt {
    private static final j1.d_2 backIcon = new j1.d_2(new ScreenContentLambda(1, (byte) 0), false, -1930448721);

    private DetailScreenKt() {
    }

    /** onBack leaves the screen. */
    public static void DetailScreen(DetailState state, fd.a_2 onBack, fd.a_2 otherAction, fd.l_2 callback, fd.l_2 otherCallback,
            b1.r_2 composer, int changed) {
        composer.d0(462381190);
        if (composer.R(changed & 1, true)) {
            x0.d5_2.k(onBack, null, false, null, null, backIcon, composer, 1572864, 62);
        } else {
            composer.U();
        }
        app.ui.compose.t1_2 scope = composer.s();
        if (scope != null) {
            // The arguments go in as state, callback, otherCallback, onBack, otherAction, not in
            // the parameter order.
            scope.d = new ComposeDelegateLambda((Object) state, (Object) callback, (Object) otherCallback, (Object) onBack, (Object) otherAction,
                    changed, 2);
        }
    }
}
