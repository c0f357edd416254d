// Stand-in for Play Billing's internal table of results; FAILURE_RESULT is the generic error.
package jsonwriter;

public final class BillingResults {
    public static final BillingOutcome FAILURE_RESULT = new BillingOutcome(6, "An internal error occurred.");

    private BillingResults() {
    }
}
