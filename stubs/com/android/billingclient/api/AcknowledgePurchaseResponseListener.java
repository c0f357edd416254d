// Stand-in for Play Billing's AcknowledgePurchaseResponseListener (com.android.billingclient.api): the callback the stand-in client answers through.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult result);
}
