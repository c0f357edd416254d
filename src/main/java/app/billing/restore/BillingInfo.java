/*
 * Builds an immutable snapshot of billing state from a BillingData, an optional error and two
 * flags. The constructor maps the product ids of each active purchase to catalog entries and wraps
 * them as ProductPurchase values. It maps pending purchases the same way, but keeps only the
 * Product. It then derives entitlement and the newest purchase time from the mapped active list.
 * Ids that match no catalog entry, or more than one, are logged and dropped instead of failing the
 * snapshot. Equality, hashing and toString use only the four constructor inputs, never the derived
 * fields.
 */
package app.billing.restore;

import com.android.billingclient.api.Purchase;

import collections.EmptyFailure;
import collections.Sizes;
import compare.Comparisons;
import format.ClientFactoryBase;
import logging.LogLevel;
import logging.Logger;
import app.ack.BillingData;
import app.ack.Product;
import app.ack.ProductPurchase;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BillingInfo {

    /**
     * When true, it grants entitlement on its own, even if no active purchase maps to the catalog.
     */
    public final boolean gracePeriod;
    public final BillingData billingData;
    public final List<ProductPurchase> activePurchases;
    public final List<Product> pendingProducts;
    public final Throwable error;
    public final boolean settled;

    /**
     * True if at least one active purchase id mapped to a catalog product, or if gracePeriod is
     * set.
     */
    public final boolean hasEntitlement;

    /**
     * Null when activePurchases is empty; otherwise the epoch-millisecond time of the newest
     * mapped purchase.
     */
    public final Instant latestPurchaseTime;

    public BillingInfo(final boolean gracePeriod, final BillingData billingData, final Throwable error, final boolean settled) {
        this.gracePeriod = gracePeriod;
        this.billingData = billingData;
        this.error = error;
        this.settled = settled;

        if (this.billingData != null) {
            List<List<ProductPurchase>> matchList = new ArrayList<>(Sizes.collectionSizeOrDefault(this.billingData.purchases, 10));
            for (Purchase purchase : this.billingData.purchases) {
                List<ProductPurchase> tempList_res = new ArrayList<>();
                // One Purchase can list several product ids, and each is looked up on its own, so
                // one Purchase may add several ProductPurchase entries that share it.
                for (String productId : purchase.a()) {
                    // An id only maps when exactly one catalog entry carries it
                    Product entry = null;
                    boolean found = false;

                    // Example: for a catalog of [x, y, x] and the id of x, the first x sets entry,
                    // the second resets it to null and breaks, so the id is logged as unknown and
                    // skipped.
                    for (Product catalogEntry : ProductCatalog.products) {
                        if (catalogEntry.getId().equals(productId)) {
                            if (found) {
                                entry = null;
                                break;
                            }
                            entry = catalogEntry;
                            found = true;
                        }
                    }

                    ProductPurchase mapped;
                    if (entry == null) {
                        // The description and message are built only when logging is active, so an
                        // inactive logger costs nothing here.
                        if (Logger.isActive()) {
                            String message = "Unknown product: " + productId + " (" + ClientFactoryBase.describe(purchase) + ")";
                            Logger.log(ActionDispatcher.TAG, LogLevel.ERROR, message);
                        }

                        mapped = null;
                    } else {
                        if (Logger.isActive()) {
                            String description = ClientFactoryBase.describe(purchase);
                            String message = "Mapped " + productId + " to " + entry + " (" + description + ")";
                            Logger.log(ActionDispatcher.TAG, LogLevel.DEBUG, message);
                        }

                        // Each mapped entry keeps the source Purchase, whose time field is read
                        // below to find the newest purchase.
                        mapped = new ProductPurchase(entry, purchase);
                    }

                    if (mapped != null) {
                        tempList_res.add(mapped);
                    }
                }
                matchList.add(tempList_res);
            }
            // Per-purchase lists are joined in purchase order, so the result keeps the order in
            // which BillingData lists its purchases.
            this.activePurchases = Sizes.flatten(matchList);
        } else {
            // Without billing data, both derived lists are the shared empty instance, so the
            // checks below see an empty list and not null.
            this.activePurchases = (List) EmptyFailure.INSTANCE;
        }

        BillingData data = this.billingData;
        if (data != null) {
            List<List<Product>> matchList = new ArrayList<>(Sizes.collectionSizeOrDefault(data.pendingPurchases, 10));
            for (Purchase purchase : data.pendingPurchases) {
                List<Product> tempList_res = new ArrayList<>();
                for (String productId : purchase.a()) {
                    // An id only maps when exactly one catalog entry carries it
                    Product entry = null;
                    boolean found = false;

                    for (Product catalogEntry : ProductCatalog.products) {
                        if (catalogEntry.getId().equals(productId)) {
                            if (found) {
                                entry = null;
                                break;
                            }
                            entry = catalogEntry;
                            found = true;
                        }
                    }

                    if (entry == null) {
                        if (Logger.isActive()) {
                            String message = "Unknown pending product: " + productId + " (" + ClientFactoryBase.describe(purchase) + ")";
                            // Unknown pending ids are logged at WARN, while unknown active ids
                            // above use ERROR.
                            Logger.log(ActionDispatcher.TAG, LogLevel.WARN, message);
                        }

                        entry = null;
                    }

                    if (entry != null) {
                        tempList_res.add(entry);
                    }
                }
                matchList.add(tempList_res);
            }
            this.pendingProducts = Sizes.flatten(matchList);
        } else {
            this.pendingProducts = (List) EmptyFailure.INSTANCE;
        }

        this.hasEntitlement = !this.activePurchases.isEmpty() || this.gracePeriod;

        // Newest purchase wins; on equal times the first one is kept
        Iterator<ProductPurchase> iterator = this.activePurchases.iterator();
        ProductPurchase latest;
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            if (iterator.hasNext()) {
                // Example: for times 5, 9 and 9, the second entry becomes latest and the third is
                // not taken, because the comparison is strict.
                long latestTime = latest.time.b();
                do {
                    ProductPurchase candidate = iterator.next();
                    long candidateTime = candidate.time.b();
                    if (latestTime < candidateTime) {
                        latest = candidate;
                        latestTime = candidateTime;
                    }
                } while (iterator.hasNext());
            }
        }
        this.latestPurchaseTime = latest != null ? Instant.ofEpochMilli(latest.time.b()) : null;
    }

    public boolean hasAutoRenewing() {
        // True when any current purchase has the autoRenewing flag set; false when there is no
        // billing data or no purchases.
        return this.billingData != null && !this.billingData.purchases.isEmpty() && this.billingData.purchases.stream().anyMatch(purchase -> purchase.c.optBoolean("autoRenewing"));
    }

    // Bit 0 set turns gracePeriod off, bit 2 set drops the error
    public BillingInfo(BillingData billingData, Throwable error, boolean settled, int mask) {
        // Example: mask 5 gives gracePeriod false and error null; mask 0 keeps the error and sets
        // gracePeriod true.
        this((mask & 1) == 0, billingData, (mask & 4) != 0 ? null : error, settled);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingInfo)) {
            return false;
        }
        BillingInfo info = (BillingInfo) obj;
        if (this.gracePeriod != info.gracePeriod) {
            return false;
        }
        // The derived fields are left out because they are not compared, so two infos built from
        // equal inputs compare equal.
        if (!Comparisons.areEqual(this.billingData, info.billingData)) {
            return false;
        }
        if (!Comparisons.areEqual(this.error, info.error)) {
            return false;
        }
        return this.settled == info.settled;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.gracePeriod);
        int result2 = 31 * result;
        BillingData billingInfoData = this.billingData;
        // Uses the usual 31-multiplier chain over the same four fields that equals checks, with a
        // null reference counted as 0.
        int result3 = ((result2 + (billingInfoData == null ? 0 : billingInfoData.hashCode())) * 31) + (this.error != null ? this.error.hashCode() : 0);
        return Boolean.hashCode(this.settled) + (result3 * 31);
    }

    @Override
    public String toString() {
        return "Info(gracePeriod=" + this.gracePeriod + ", billingData=" + this.billingData + ", error=" + this.error + ", isSettled=" + this.settled + ')';
    }
}
