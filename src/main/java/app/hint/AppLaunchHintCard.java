/*
 * Builds a composable hint card from an Intent and a callback: both feed a change mask that gates
 * the body, which passes them with a Context from the composer to HintCardContent variant 0.
 */
package app.hint;

import android.content.Context;
import android.content.Intent;

import app.ui.compose.r_2;
import app.ui.compose.t1_2;

import p.d0_2;

import q2.l0_2;

import util.Keys;

import x0.d5_2;
import x0.w0_2;
import x0.x0_2;

import y.n1;

public abstract class AppLaunchHintCard {
    public static final String key = Keys.keyOf("Android10AppLaunch", "HintCard");

    public static final void LaunchHintCard(Intent launchAudioApp, fd.a_2 launchBluetoothSettings, r_2 composer, int changed) {
        composer.d0(-1693032456);
        // Example: changed = 0 with both composer.h checks false gives dirty = 2 | 16 = 18, so (18
        // & 0x13) != 18 is false.
        int dirty = (composer.h(launchAudioApp) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(launchBluetoothSettings) ? 32 : 16;
        }
        // Skip the body when nothing changed since the last composition
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(l0_2.b);
            d5_2.d(d0_2.a(y.b_2.u(n1.a, 16, 8)), null, d5_2.r(((w0_2) composer.j(x0_2.a)).h, composer), null, null,
                    j1.i.d(943671146, new HintCardContent(launchBluetoothSettings, context, launchAudioApp, 0), composer), composer, 196608, 26);
        } else {
            composer.U();
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            // Stores the incoming changed value, not dirty, together with both arguments and
            // variant 0.
            scope.d = new IntentCardUpdateScope(launchAudioApp, launchBluetoothSettings, changed, 0);
        }
    }
}
