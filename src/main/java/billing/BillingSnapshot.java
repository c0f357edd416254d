package billing;

import kotlin.Lazy;

/** Three lazily made flow sources, combined in first, second, third order. */
public final class BillingSnapshot {
    public final Lazy<Object> first;
    public final Lazy<Object> second;
    public final Lazy<Object> third;

    public BillingSnapshot(Lazy<Object> first, Lazy<Object> second, Lazy<Object> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
