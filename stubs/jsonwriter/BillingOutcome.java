// Stand-in for the Play Billing library's internal result value (a response code and a debug message).
package jsonwriter;

public final class BillingOutcome {
    public final int responseCode;
    public final String debugMessage;

    public BillingOutcome(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
