// Stand-in for Play Billing's PurchasesUpdatedListener (com.android.billingclient.api): the callback the stand-in client answers through.
package com.android.billingclient.api;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, java.util.List<Purchase> purchases);
}
