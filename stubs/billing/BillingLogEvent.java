// Stand-in for the data transport event that wraps a Play Billing log event.
package billing;

import com.google.android.gms.internal.play_billing.l3_2;

public final class BillingLogEvent {
    public final l3_2 payload;

    public BillingLogEvent(l3_2 payload) {
        this.payload = payload;
    }
}
