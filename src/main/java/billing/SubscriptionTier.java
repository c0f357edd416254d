package billing;

import app.enums.EntryList;

// The Pro tier stored by name under the Pro manager's tier key: free, purchased, or purchased within the grace period.
public enum SubscriptionTier {
    FREE,
    PURCHASED,
    GRACE;

    public static final EntryList ENTRIES = new EntryList(values());
}
