// Stand-in for Play Billing's client implementation internals: its broadcast state and failure logging (the app uses com.android.billingclient.api.BillingClient).
package jsonwriter;

import android.util.Log;

import client.StateHolder;

public class BillingClientCore {
    public final StateHolder broadcastState = new StateHolder();

    public void logFailure(int reason, int operation, BillingOutcome outcome) {
        Log.w("BillingClient", "operation " + operation + " failed (" + reason + "): " + outcome.debugMessage);
    }
}
