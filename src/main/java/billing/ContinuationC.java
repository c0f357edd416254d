/*
 * Resumes a suspended BillingSource.stepC call: invokeSuspend saves the incoming value in result,
 * sets the top bit of label and re-enters stepC with this same object.
 */
package billing;

import app.coroutine.Continuation;

public final class ContinuationC extends Continuation {
    public Object result;
    public int label;
    public final BillingSource this$0;

    public ContinuationC(BillingSource billingSource2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = billingSource2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return BillingSource.stepC(this.this$0, this);
    }
}
