// Stand-in for Play Billing's PurchasesResponseListener (com.android.billingclient.api): the callback the stand-in client answers through.
package com.android.billingclient.api;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult result, java.util.List<Purchase> purchases);
}
