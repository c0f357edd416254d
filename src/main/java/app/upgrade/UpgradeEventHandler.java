/*
 * Handles each PreviewState value it receives by comparing it against six singleton events through
 * gd.l_2.c. ThanksEvent shows a long toast with the thanks string, and each of the next five sets
 * one b1.z0_2 flag to true. Any other value calls n2_2.b and returns null instead of Unit.
 */
package app.upgrade;

import android.content.Context;
import android.widget.Toast;

import eu.velrerio.bluemusic.R;

import q2.n2_2;

/** Reacts to upgrade screen events by showing a toast or raising the matching state flag. */
public final class UpgradeEventHandler implements ig.k_2 {
    public final Context context;
    public final b1.z0_2 thanksState;
    public final b1.z0_2 proState;
    public final b1.z0_2 restoreState;
    public final b1.z0_2 purchaseState;
    public final b1.z0_2 errorState;

    public UpgradeEventHandler(Context context,
                               b1.z0_2 thanksState,
                               b1.z0_2 proState,
                               b1.z0_2 restoreState,
                               b1.z0_2 purchaseState,
                               b1.z0_2 errorState) {
        this.context = context;
        this.thanksState = thanksState;
        this.proState = proState;
        this.restoreState = restoreState;
        this.purchaseState = purchaseState;
        this.errorState = errorState;
    }

    @Override
    public final Object b(Object p1, kotlin.coroutines.Continuation p2) {
        PreviewState value = (PreviewState) p1;

        // The tests run in order and stop at the first match. ThanksEvent changes no state.
        if (gd.l_2.c(value, ThanksEvent.INSTANCE)) {
            Context context = this.context;
            Toast.makeText(context,
                    context.getString(
                            R.string.upgrade_screen_thanks_toast
                    ),
                    Toast.LENGTH_LONG
            ).show();
        } else if (gd.l_2.c(value, ProEvent.INSTANCE)) {
            // The mapping is ProEvent to thanksState, RestoreEvent to proState, PurchaseEvent to
            // restoreState, ErrorEvent to purchaseState and ExitEvent to errorState, so renaming a
            // field means checking this chain.
            thanksState.setValue(Boolean.TRUE);
        } else if (gd.l_2.c(value, RestoreEvent.INSTANCE)) {
            proState.setValue(Boolean.TRUE);
        } else if (gd.l_2.c(value, PurchaseEvent.INSTANCE)) {
            restoreState.setValue(Boolean.TRUE);
        } else if (gd.l_2.c(value, ErrorEvent.INSTANCE)) {
            purchaseState.setValue(Boolean.TRUE);
        } else {
            if (!gd.l_2.c(value, ExitEvent.INSTANCE)) {
                n2_2.b();
                return null;
            }
            errorState.setValue(Boolean.TRUE);
        }

        return kotlin.Unit.INSTANCE;
    }
}
