// Stand-in for the Play Billing response listeners and the coroutine await callback behind them: each answer resumes the waiting continuation.
package billing;

import com.google.android.gms.internal.play_billing.x_2;

import jsonwriter.BillingOutcome;
import jsonwriter.DetailsResponse;

import kotlin.coroutines.Continuation;

public class ResultCallback {
    public final Continuation<Object> continuation;

    public ResultCallback(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void onResult(BillingOutcome outcome) {
        continuation.resumeWith(outcome);
    }

    public void onDetails(BillingOutcome outcome, DetailsResponse response) {
        continuation.resumeWith(response);
    }

    public void onList(BillingOutcome outcome, x_2 list) {
        continuation.resumeWith(list);
    }
}
