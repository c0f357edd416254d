package purchases;

import com.android.billingclient.api.BillingClient;

/** Launches the purchase flow on the billing client it holds. */
public final class BillingLauncher {
    public final BillingClient client;

    public BillingLauncher(BillingClient client) {
        this.client = client;
    }
}
