package app.upgrade;

import com.android.billingclient.api.ProductDetails;

import java.util.List;

/** The upgrade options the store offers: the one-time purchase and the subscription, each with its price (null if not listed). */
public final class ThemePreset {
    public final String iapPrice;
    public final String subscriptionPrice;

    public ThemePreset(String iapPrice, String subscriptionPrice) {
        this.iapPrice = iapPrice;
        this.subscriptionPrice = subscriptionPrice;
    }

    /** The options of the store's listings. */
    public static ThemePreset of(List<ProductDetails> offers) {
        String iap = null;
        String subscription = null;
        for (ProductDetails details : offers) {
            if (details.getOneTimePurchaseOfferDetails() != null) {
                iap = details.getOneTimePurchaseOfferDetails().getFormattedPrice();
            } else if (details.getSubscriptionOfferDetails() != null && !details.getSubscriptionOfferDetails().isEmpty()) {
                List<ProductDetails.PricingPhase> phases = details.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList();
                subscription = phases.get(phases.size() - 1).getFormattedPrice();
            }
        }
        return new ThemePreset(iap, subscription);
    }
}
