// Stand-in for Play Billing's ProductDetailsResponseListener (com.android.billingclient.api): the callback the stand-in client answers through.
package com.android.billingclient.api;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, java.util.List<ProductDetails> details);
}
