package billing;

import app.util.ArrayIterator;
import app.util.Comparisons;

import app.enums.EnumEntries;

public final class SubscriptionStateLookup {
    public static SubscriptionState fromName(String name) {
        Object result = null;
        if (name != null) {
            EnumEntries entries = SubscriptionState.ENTRIES;
            entries.getClass();
            ArrayIterator it = new ArrayIterator(6, entries);
            for (; it.hasNext(); ) {
                Object element = it.next();
                if (Comparisons.areEqual(((SubscriptionState) element).name(), name)) {
                    result = element;
                    break;
                }
            }
        }
        return (SubscriptionState) result;
    }
}
