// Test code only: lets a test make the Play Billing stand-in answer purchased (the stand-in itself answers unpaid).
// Nothing in the app calls it; until a test does, the stand-in answers unpaid.
package com.android.billingclient.api;

public final class TestPurchases {
    private TestPurchases() {
    }

    /** For tests only: the store reports productId of productType ("inapp" or "subs") as purchased. */
    public static void setOwnedForTest(String productId, String productType, boolean autoRenewing, boolean acknowledged) {
        StandInStore.add(productId, productType, autoRenewing, acknowledged);
    }

    /** For tests only: a purchase flow of an item not owned ends with responseCode instead of USER_CANCELED. */
    public static void failPurchasesForTest(int responseCode) {
        StandInStore.failPurchases(responseCode);
    }

    /** For tests only: the store forgets every purchase and failure, so it answers unpaid again. */
    public static void resetForTest() {
        StandInStore.clear();
    }
}
