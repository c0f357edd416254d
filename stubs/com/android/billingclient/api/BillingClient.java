// Stand-in for Play Billing's BillingClient (com.android.billingclient.api): connects at once and answers unpaid.
// No purchases, product details from StandInStore, a purchase flow that ends USER_CANCELED. Only test code can
// change that, through TestPurchases.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class BillingClient {

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchases;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            this.pendingPurchases = true;
            return this;
        }

        public BillingClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (!pendingPurchases) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            return new BillingClient(listener);
        }
    }

    private final PurchasesUpdatedListener purchasesListener;
    private volatile boolean ready;

    private BillingClient(PurchasesUpdatedListener purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Setup succeeds at once on the calling thread, unlike Play Billing, which binds to the Play
     * Store service asynchronously and can report a failed setup or a later disconnect.
     */
    public void startConnection(BillingClientStateListener listener) {
        ready = true;
        listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    public void endConnection() {
        ready = false;
    }

    private static BillingResult disconnected() {
        return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Client is not connected.");
    }

    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        if (!ready) {
            listener.onQueryPurchasesResponse(disconnected(), new ArrayList<>());
            return;
        }
        listener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK, ""), StandInStore.owned(productType));
    }

    public void queryProductDetailsAsync(String productType, List<String> productIds,
                                         ProductDetailsResponseListener listener) {
        if (!ready) {
            listener.onProductDetailsResponse(disconnected(), new ArrayList<>());
            return;
        }
        // Each requested id gets details built by StandInStore, whatever the id; Play Billing
        // leaves out ids the store does not list.
        List<ProductDetails> details = new ArrayList<>();
        for (String productId : productIds) {
            details.add(StandInStore.details(productId, productType));
        }
        listener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), details);
    }

    /** Owned items answer ITEM_ALREADY_OWNED; any other flow is left by the user, so it ends USER_CANCELED (or fails, set by test code). */
    public BillingResult launchBillingFlow(Activity activity, ProductDetails product, String offerToken) {
        if (!ready) {
            return disconnected();
        }
        if (StandInStore.isOwned(product.getProductId())) {
            return new BillingResult(BillingResponseCode.ITEM_ALREADY_OWNED, "Item is already owned.");
        }
        // Play Billing returns OK once its purchase screen opens and reports the ending later
        // through the listener; here the ending goes to the listener, with a null purchase list,
        // and is returned at once.
        BillingResult end = StandInStore.purchaseFlowResult();
        purchasesListener.onPurchasesUpdated(end, null);
        return end;
    }

    /** launchBillingFlow(activity, flowParams) under its short name: no product is bought here, the flow ends USER_CANCELED. */
    public BillingResult c(Activity activity, Object flowParams) {
        if (!ready) {
            return disconnected();
        }
        BillingResult canceled = new BillingResult(BillingResponseCode.USER_CANCELED, "User canceled the purchase.");
        purchasesListener.onPurchasesUpdated(canceled, null);
        return canceled;
    }

    public void acknowledgePurchase(String purchaseToken, AcknowledgePurchaseResponseListener listener) {
        if (!ready) {
            listener.onAcknowledgePurchaseResponse(disconnected());
            return;
        }
        boolean known = StandInStore.acknowledge(purchaseToken);
        listener.onAcknowledgePurchaseResponse(known
                ? new BillingResult(BillingResponseCode.OK, "")
                : new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Unknown purchase token."));
    }
}
