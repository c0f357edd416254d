/*
 * Draws the toolbar as a single button taking onBack and the shared backIcon. It then stores a
 * ComposeDelegateLambda with all arguments and kind 5 in the scope from composer.s(), when that
 * scope is not null.
 */
package common;

import acknowledgements.ScreenContentLambda;

import app.action.ComposeDelegateLambda;

/** The toolbar (ComposeDelegateLambda #5 restarts it): its up button. */
public final class ToolbarKt {
    /**
     * Built once from ScreenContentLambda kind 1 and shared by every Toolbar call.
     */
    private static final j1.d_2 backIcon = new j1.d_2(new ScreenContentLambda(1, (byte) 0), false, 1288316394);

    private ToolbarKt() {
    }

    /** onBack leaves the screen. */
    public static void Toolbar(ToolbarState state, fd.a_2 onBack, fd.a_2 otherAction, fd.a_2 thirdAction, fd.a_2 fourthAction,
            b1.r_2 composer, int changed) {
        composer.d0(-581729045);
        if (composer.R(changed & 1, true)) {
            // Only onBack is wired here; the other three actions go only into the
            // ComposeDelegateLambda.
            x0.d5_2.k(onBack, null, false, null, null, backIcon, composer, 1572864, 62);
        } else {
            composer.U();
        }
        app.ui.compose.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeDelegateLambda(state, onBack, otherAction, thirdAction, fourthAction, changed, 5);
        }
    }
}
