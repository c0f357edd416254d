// Stand-in for the Play store behind Play Billing (com.android.billingclient.api): its listings and this device's purchases.
// Listings: a one-time product ("inapp") and a subscription ("subs") with base plan "upgrade-pro-baseplan" and its trial offer
// "upgrade-pro-baseplan-trial". Purchases: none, unless test code adds some through TestPurchases; a purchase flow ends
// USER_CANCELED unless test code makes it fail.
package com.android.billingclient.api;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class StandInStore {
    static final String BASE_PLAN = "upgrade-pro-baseplan";
    static final String TRIAL_OFFER = "upgrade-pro-baseplan-trial";
    private static final long IAP_PRICE_MICROS = 4_990_000L;
    private static final long SUB_PRICE_MICROS = 990_000L;

    private static final List<Purchase> owned = new ArrayList<>();

    /** How a purchase flow of an item not owned ends: the user leaves it, unless test code made the store fail it. */
    private static int purchaseFlowEnd = BillingClient.BillingResponseCode.USER_CANCELED;

    private StandInStore() {
    }

    /**
     * Prices come out in the device's default-locale currency with no conversion: 4_990_000 micros
     * is 4.99, shown as $4.99 in a US locale and as 4,99 € in a German one, where the Play store
     * sets each price and currency itself.
     */
    private static String format(long micros) {
        return NumberFormat.getCurrencyInstance().format(micros / 1_000_000.0);
    }

    static ProductDetails details(String productId, String productType) {
        if (BillingClient.ProductType.SUBS.equals(productType)) {
            ProductDetails.PricingPhase full = new ProductDetails.PricingPhase(format(SUB_PRICE_MICROS), SUB_PRICE_MICROS, "P1M");
            ProductDetails.PricingPhase free = new ProductDetails.PricingPhase(format(0L), 0L, "P1W");
            ProductDetails.SubscriptionOfferDetails standard = new ProductDetails.SubscriptionOfferDetails(
                    BASE_PLAN, null, productId + ":" + BASE_PLAN,
                    new ProductDetails.PricingPhases(Arrays.asList(full)));
            ProductDetails.SubscriptionOfferDetails trial = new ProductDetails.SubscriptionOfferDetails(
                    BASE_PLAN, TRIAL_OFFER, productId + ":" + BASE_PLAN + ":" + TRIAL_OFFER,
                    new ProductDetails.PricingPhases(Arrays.asList(free, full)));
            return new ProductDetails(productId, productType, null, Arrays.asList(standard, trial));
        }
        return new ProductDetails(productId, productType,
                new ProductDetails.OneTimePurchaseOfferDetails(format(IAP_PRICE_MICROS), IAP_PRICE_MICROS), null);
    }

    static synchronized List<Purchase> owned(String productType) {
        List<Purchase> result = new ArrayList<>();
        for (Purchase purchase : owned) {
            if (productType.equals(purchase.c.optString("productType"))) {
                result.add(purchase);
            }
        }
        return result;
    }

    static synchronized boolean isOwned(String productId) {
        for (Purchase purchase : owned) {
            if (purchase.a().contains(productId)) {
                return true;
            }
        }
        return false;
    }

    static synchronized boolean acknowledge(String purchaseToken) {
        for (int i = 0; i < owned.size(); i++) {
            Purchase purchase = owned.get(i);
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                try {
                    JSONObject json = new JSONObject(purchase.getOriginalJson());
                    json.put("acknowledged", true);
                    owned.set(i, new Purchase(json.toString(), purchase.getSignature()));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                return true;
            }
        }
        return false;
    }

    static synchronized void add(String productId, String productType, boolean autoRenewing, boolean acknowledged) {
        try {
            JSONObject json = new JSONObject();
            json.put("productIds", new JSONArray().put(productId));
            json.put("productType", productType);
            json.put("purchaseTime", System.currentTimeMillis());
            json.put("purchaseState", 0);
            // Tokens are readable, built from the list size and product id (the first purchase of
            // pro gets test-token-0-pro), and the signature is empty, where Play issues opaque
            // tokens and signed purchase data.
            json.put("purchaseToken", "test-token-" + owned.size() + "-" + productId);
            json.put("acknowledged", acknowledged);
            json.put("autoRenewing", autoRenewing);
            owned.add(new Purchase(json.toString(), ""));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static synchronized BillingResult purchaseFlowResult() {
        return purchaseFlowEnd == BillingClient.BillingResponseCode.USER_CANCELED
                ? new BillingResult(purchaseFlowEnd, "User canceled the purchase.")
                : new BillingResult(purchaseFlowEnd, "The store failed the purchase.");
    }

    static synchronized void failPurchases(int responseCode) {
        purchaseFlowEnd = responseCode;
    }

    static synchronized void clear() {
        owned.clear();
        purchaseFlowEnd = BillingClient.BillingResponseCode.USER_CANCELED;
    }
}
