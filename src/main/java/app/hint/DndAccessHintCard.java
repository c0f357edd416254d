/*
 * Draws a hint card whose content, a HintCardContent of kind 2, receives the callback, the current
 * Context and the Intent. Once the body is done, it hands the arguments to a DndHintCardUpdate of
 * kind 2 when s returns a non-null value.
 */
package app.hint;

import android.content.Context;
import android.content.Intent;

import app.ui.compose.r_2;
import app.ui.compose.t1_2;

import util.Keys;

import p.d0_2;

import q2.l0_2;

import x0.d5_2;
import x0.w0_2;
import x0.x0_2;

import y.n1;

public abstract class DndAccessHintCard {

    public static final String hintCardTag = Keys.keyOf("DndAccess", "HintCard");

    public static final void DndHintCard(Intent intent, fd.a_2 navigateToSettings, r_2 composer, int changed) {
        composer.d0(-407626912);
        // The intent bit is always taken from h and ORed onto changed, but the callback bit is
        // added only when bits 16 and 32 of changed are clear. With dirty 18, dirty & 19 = 18, so
        // R's second argument is false.
        int dirty = (composer.h(intent) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(navigateToSettings) ? 32 : 16;
        }
        if (!composer.R(dirty & 1, (dirty & 19) != 18)) {
            composer.U();
        } else {
            Context context = (Context) composer.j(l0_2.b);
            d5_2.d(d0_2.a(y.b_2.u(n1.a, 16, 8)), null, d5_2.r(((w0_2) composer.j(x0_2.a)).h, composer), null, null,
                    j1.i.d(-96576686, new HintCardContent(navigateToSettings, context, intent, 2), composer), composer, 196608, 26);
        }
        t1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The update receives the caller's changed rather than dirty.
            endRestartGroup.d = new DndHintCardUpdate(intent, navigateToSettings, changed, 2);
        }
    }
}
