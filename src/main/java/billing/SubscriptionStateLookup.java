/*
 * Finds the SubscriptionTier whose name() equals a given string, by a linear scan over
 * SubscriptionTier.ENTRIES.
 */
package billing;

import app.enums.EntryList;
import app.util.Comparisons;

import gd.b_2;

public final class SubscriptionStateLookup {
    public static SubscriptionTier fromName(String name) {
        Object result = null;
        // A null name, or a name matching no entry, yields null; the first match found wins.
        if (name != null) {
            EntryList entries = SubscriptionTier.ENTRIES;
            entries.getClass();
            b_2 it = new b_2(6, entries);
            for (; it.hasNext(); ) {
                Object element = it.next();
                if (Comparisons.areEqual(((SubscriptionTier) element).name(), name)) {
                    result = element;
                    break;
                }
            }
        }
        return (SubscriptionTier) result;
    }
}
