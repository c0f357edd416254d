/*
 * Draws the action sheet as a single button whose content is the shared dismissLabel, built once
 * in a static field. It then stores a ComposeDelegateLambda holding every argument, including
 * changed, in the scope returned by composer.s().
 */
package bridge;

import app.action.ComposeDelegateLambda;
import app.audio.routing.ScreenSingletons;
import app.bridge.ScreenState;

import dispatch.SheetHost;

import eu.velrerio.bluemusic.R;

/** The device screen's action sheet (ComposeDelegateLambda #1 restarts it): its dismiss button. */
public final class ActionIds {
    private static final j1.d_2 dismissLabel = ScreenSingletons.label(R.string.general_cancel_action, -1516004931);

    private ActionIds() {
    }

    /** onDismiss closes the sheet. */
    public static void ActionSheet(ScreenState state, fd.l_2 callback, fd.a_2 onDismiss, x0.m7_2 sheetState, SheetHost host,
            b1.r_2 composer, int changed) {
        composer.d0(1745907563);
        if (composer.R(changed & 1, true)) {
            // onDismiss is the button's first argument and dismissLabel its content. The same
            // label object is reused on every call.
            x0.d5_2.q(onDismiss, null, false, null, null, null, dismissLabel, composer, 805306368, 510);
        } else {
            composer.U();
        }
        app.ui.compose.t1_2 scope = composer.s();
        // When composer.s() yields null, no ComposeDelegateLambda is stored.
        if (scope != null) {
            scope.d = new ComposeDelegateLambda(state, callback, onDismiss, sheetState, host, changed);
        }
    }
}
