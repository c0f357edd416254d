/*
 * Holds the suspended state of ActionDispatcher.collectPurchases between resumptions. On resume it
 * stores the incoming result, sets the top bit of labelBits, and passes itself back into
 * collectPurchases.
 */
package app.billing.restore;

import coroutines.Continuation;

public final class CollectPurchasesContinuation extends Continuation {
    public Object collector;
    public Object result;
    public int labelBits;
    public final ActionDispatcher repository;

    public CollectPurchasesContinuation(ActionDispatcher repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        labelBits |= Integer.MIN_VALUE;
        return this.repository.collectPurchases(this);
    }
}
