/*
 * Restart lambda for the app-launch and battery-optimization hint cards. k passes the captured
 * intent, the action lambda and the changed flags, together with the composer it receives, to the
 * card chosen by kind.
 */
package app.hint;

import android.content.Intent;

import app.ui.compose.r_2;

/** Restart lambda of the intent hint cards; kind 0: AppLaunchHintCard, 1: BatteryOptimizationHintCard. */
public final class IntentCardUpdateScope implements fd.p_2 {
    public final Intent intent;
    public final fd.a_2 action;
    public final int changed;
    public final int kind;

    public IntentCardUpdateScope(Intent intent, fd.a_2 action, int changed, int kind) {
        this.intent = intent;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The flags are worked out once before the switch, so either card gets the same value:
        // changed with bit 0 set, passed through H.
        int flags = b1.s_2.H(changed | 1);
        switch (kind) {
            case 0:
                AppLaunchHintCard.LaunchHintCard(intent, action, (r_2) composer, flags);
                break;
            // Every kind other than 0 ends here, so kind 1 and any other kind draw the battery
            // card.
            default:
                BatteryOptimizationHintCard.BatteryHintCard(intent, action, (r_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
