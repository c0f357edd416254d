// Stand-in for Play Billing's purchases-updated listener as the broadcast manager holds it.
package broadcast;

import jsonwriter.BillingOutcome;

public interface UpdateListener {
    void onUpdated(BillingOutcome outcome, Object purchases);
}
