// Stand-in for Play Billing's BillingClientStateListener (com.android.billingclient.api): the callback the stand-in client answers through.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult result);
    void onBillingServiceDisconnected();
}
