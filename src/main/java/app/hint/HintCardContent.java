/*
 * Draws the body shared by the intent hint cards: the card's message text first, then a row with a
 * dismiss button and a fix button. j picks the message string and the two button labels by kind,
 * and any kind other than 0 or 1 gets the DND set. The fix button starts the captured intent from
 * the captured context, and the dismiss button runs the dismiss lambda that was passed in.
 */
package app.hint;

import android.content.Context;
import android.content.Intent;

/**
 * Body of the intent hint cards: the card's message, the dismiss button (runs dismiss) and the button that starts the card's intent.
 * Kind 0: app launch (AppLaunchHintCard), 1: battery optimization, 2: DND access.
 */
public final class HintCardContent implements fd.q_2 {
    public final fd.a_2 dismiss;
    public final Context context;
    public final Intent intent;
    public final int kind;

    public HintCardContent(fd.a_2 dismiss, Context context, Intent intent, int kind) {
        this.dismiss = dismiss;
        this.context = context;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // R gets bit 0 of changed and whether changed & 17 differs from 16, so for changed 16 that
        // second argument is false. When R returns false, U is called and the method returns
        // before anything is drawn.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        j1.d_2 fixLabel;
        j1.d_2 dismissLabel;
        int message;
        switch (kind) {
            case 0:
                fixLabel = HintCardSet.hintContent7;
                dismissLabel = HintCardSet.hintContent6;
                message = eu.velrerio.bluemusic.R.string.app_launch_hint_message;
                break;
            case 1:
                fixLabel = HintCardSet.hintContent0;
                dismissLabel = HintCardSet.hintContent1;
                message = eu.velrerio.bluemusic.R.string.battery_optimization_hint_message;
                break;
            // Kind 0 and this branch share the dismiss label hintContent6, so only kind 1 uses
            // hintContent1.
            default:
                fixLabel = HintCardSet.hintContent4;
                dismissLabel = HintCardSet.hintContent6;
                message = eu.velrerio.bluemusic.R.string.dnd_access_hint_message;
                break;
        }
        x0.g8_2.b(pd.c2_2.D(message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // This lambda is rebuilt on each pass and starts the intent captured at creation from the
        // captured context.
        fd.a_2 fix = () -> {
            context.startActivity(intent);
            return kotlin.Unit.INSTANCE;
        };
        // Dismiss comes first in the row and fix second, and each takes the label chosen in the
        // switch.
        p2.Emit.row(composer, q1.m_2.a, () -> {
            x0.d5_2.q(dismiss, null, true, null, null, null, dismissLabel, composer, 0, 0);
            x0.d5_2.b(fix, null, true, null, null, null, null, null, fixLabel, composer, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
